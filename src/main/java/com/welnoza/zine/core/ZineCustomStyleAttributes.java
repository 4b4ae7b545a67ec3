package com.welnoza.zine.core;

public enum ZineCustomStyleAttributes {
    /**
     * The outline's colour, an ARGB Integer.
     */
    OUTLINE
}
