/*
 * Declares a setter that replaces a team tint source's default colour.
 */
package com.welnoza.zine.client.item.tint;

public interface ZineTeamTintSource {

    void zine$setDefaultColor(int defaultColor);
}
