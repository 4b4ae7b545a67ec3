/*
 * Checks the zine interfaces on stub game classes. Most tests either cast a stub object to a zine
 * interface, which only succeeds if the matching mixin has been applied to that stub, or call a
 * method injected into it. They then call the added methods and compare the result with freshly
 * built stubs. Record stubs are equal when their components are, so each edit is checked against a
 * record built from the expected values. ZineUtil's list helpers are checked directly, without any
 * cast.
 */
package com.welnoza.zine;

import com.welnoza.zine.client.gui.ZineTooltipComponent;
import com.welnoza.zine.client.item.*;
import com.welnoza.zine.client.item.tint.*;
import com.welnoza.zine.client.util.ZineMinecraftClient;
import com.welnoza.zine.common.util.ZineUtil;
import com.welnoza.zine.mixin.client.font.TextRendererAccessor;

import java.util.*;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

import static com.welnoza.zine.core.ZineCustomStyleAttributes.OUTLINE;
import static net.minecraft.class_327.class_6415.*;
import static org.junit.jupiter.api.Assertions.*;

class ZineTest {

    /**
     * The stub style's shared empty instance; later tests check styles against it by identity.
     */
    private static final class_2583 PLAIN = class_2583.field_24360;

    /**
     * An anonymous model has no state and uses Object's equals, so each call gives a distinct
     * object that equals only itself.
     */
    private static class_10439.class_10441 unbaked() {
        return new class_10439.class_10441() {};
    }

    @Test
    void listsAreAddedToInPlaceOrCopiedWhenFrozen() {
        List<String> mutable = new ArrayList<>();
        // A mutable list comes back as the same object, with the element appended.
        assertSame(mutable, ZineUtil.addOrUnfreeze(mutable, "a"));
        assertSame(mutable, ZineUtil.addAllOrUnfreeze(mutable, List.of("b")));
        List<String> frozen = List.of("a");
        // A List.of list can't be changed, so a new list holding the old elements plus the new one
        // comes back.
        assertEquals(List.of("a", "b"), ZineUtil.addOrUnfreeze(frozen, "b"));
        // By now mutable holds a and b, so the copy is a, a, b.
        assertEquals(List.of("a", "a", "b"), ZineUtil.addAllOrUnfreeze(frozen, mutable));
        // The frozen input is left untouched by both calls.
        assertEquals(List.of("a"), frozen);
    }

    @Test
    void tickTimingComesFromTheClientsCounter() {
        class_9779.class_9781 counter = new class_9779.class_9781();
        counter.tickProgress = 1;
        counter.fixedDeltaTicks = 2;
        counter.dynamicDeltaTicks = 3;
        // Distinct values 1, 2 and 3 show that each getter reads its own counter field rather than
        // a shared one.
        ZineMinecraftClient client = (ZineMinecraftClient) new class_310(counter);
        assertEquals(List.of(1F, 2F, 3F), List.of(client.zine$getTickProgress(false), client.zine$getFixedDeltaTicks(),
                client.zine$getDynamicDeltaTicks()));
    }

    @Test
    void renderStateHandsOutItsLayers() {
        class_10444 state = new class_10444();
        // Two layers are made; the second sits at index 1 and is also the last.
        state.method_65601();
        class_10444.class_10446 last = state.method_65601();
        assertSame(last, ((ZineItemRenderState) state).zine$getLayers()[1]);
        assertSame(last, ((ZineItemRenderState) state).zine$getLastLayer());
    }

    @Test
    void basicModelEditsTintsAndModel() {
        class_10401 tint = new class_10396(1);
        List<class_10401> tints = List.of(tint);
        class_2960 id = new class_2960();
        // Starts with a null model and an unmodifiable tint list, so the add methods are expected
        // to cope with a List.of list.
        Object model = new class_10430.class_10431(null, tints);
        ZineUnbakedBasicItemModel zine = (ZineUnbakedBasicItemModel) model;
        zine.zine$addTint(tint);
        zine.zine$addTints(tints);
        zine.zine$setModel(id);
        // One tint from construction, one added singly and one from the list make three.
        assertEquals(new class_10430.class_10431(id, List.of(tint, tint, tint)), model);
        // setTints replaces the list rather than appending to it.
        zine.zine$setTints(tints);
        assertEquals(new class_10430.class_10431(id, tints), model);
    }

    @Test
    void compositeModelEditsModels() {
        List<class_10439.class_10441> models = List.of(unbaked());
        Object model = new class_10435.class_10436(models);
        ZineUnbakedCompositeItemModel zine = (ZineUnbakedCompositeItemModel) model;
        zine.zine$addModel(models.get(0));
        zine.zine$addModels(models);
        // 1 at construction + 1 added singly + 1 from the list = 3.
        assertEquals(3, ((class_10435.class_10436) model).comp_3386().size());
        zine.zine$setModels(models);
        assertEquals(new class_10435.class_10436(models), model);
    }

    @Test
    void rangeDispatchModelEditsEveryPart() {
        class_10448.class_10449 entry = new class_10448.class_10449(0, unbaked());
        // Starts with no property, scale 1, no entries and a fallback present.
        Object model = new class_10448.class_10450(null, 1, List.of(), Optional.of(unbaked()));
        ZineUnbakedRangeDispatchItemModel zine = (ZineUnbakedRangeDispatchItemModel) model;
        class_1800 property = new class_1800() {};
        zine.zine$setProperty(property);
        zine.zine$setScale(2);
        // A null fallback is expected to become Optional.empty(), as the assertion below shows.
        zine.zine$setFallback(null);
        zine.zine$addEntry(entry);
        zine.zine$addEntries(List.of(entry));
        // Two entries: one added singly and one from a one-element list.
        assertEquals(new class_10448.class_10450(property, 2, List.of(entry, entry), Optional.empty()), model);
    }

    @Test
    void specialModelEditsBaseAndModel() {
        // Both parts start as null and are then set.
        Object model = new class_10455.class_10456(null, null);
        class_2960 base = new class_2960();
        class_10515.class_10516 special = new class_10515.class_10516() {};
        ((ZineUnbakedSpecialItemModel) model).zine$setBase(base);
        ((ZineUnbakedSpecialItemModel) model).zine$setModel(special);
        assertEquals(new class_10455.class_10456(base, special), model);
    }

    @Test
    void tintSourceSettersChangeTheirRecords() {
        // One record per tint source type, every field 0. The asserted list holds these same
        // objects, so each setter has to change its record in place for the equality check to
        // pass.
        List<Object> tints = List.of(new class_10396(0), new class_10397(0, 0), new class_10398(0), new class_10399(0),
                new class_10400(0, 0), new class_10403(0), new class_10404(0), new class_10541(0));
        ((ZineConstantTintSource) tints.get(0)).zine$setValue(1);
        ((ZineCustomModelDataTintSource) tints.get(1)).zine$setIndex(1);
        ((ZineCustomModelDataTintSource) tints.get(1)).zine$setDefaultColor(2);
        ((ZineDyeTintSource) tints.get(2)).zine$setDefaultColor(1);
        ((ZineFireworkTintSource) tints.get(3)).zine$setDefaultColor(1);
        ((ZineGrassTintSource) tints.get(4)).zine$setTemperature(1);
        ((ZineGrassTintSource) tints.get(4)).zine$setDownfall(2);
        ((ZineMapColorTintSource) tints.get(5)).zine$setDefaultColor(1);
        ((ZinePotionTintSource) tints.get(6)).zine$setDefaultColor(1);
        ((ZineTeamTintSource) tints.get(7)).zine$setDefaultColor(1);
        assertEquals(List.of(new class_10396(1), new class_10397(1, 2), new class_10398(1), new class_10399(1),
                new class_10400(1, 2), new class_10403(1), new class_10404(1), new class_10541(1)), tints);
    }

    @Test
    void outlineInvokerRunsOneStepOfTheWalk() {
        class_327.class_5232 drawer = new class_327.class_5232();
        float[] x = {10};
        // The invoker reaches class_327's private step, here with offsetX -1, y 5, offsetY 1,
        // colour 0, index 0, the plain style and 'A'.
        assertTrue(((TextRendererAccessor) new class_327()).zine$invokeAcceptOutline(drawer, x, -1, 5, 1, 0, 0, PLAIN, 'A'));
        // Traced through the stub: x = 10 - 1 = 9, y = 5 + 1 = 6, the pen moves from 10 to 11, and
        // the drawer records 'A'.
        assertArrayEquals(new float[] {9, 6, 11, 'A'}, new float[] {drawer.x, drawer.y, x[0], drawer.codePoint});
    }

    @Test
    void outlinedGlyphDrawsNoShadowAndPicksItsLayer() {
        class_1921 normal = new class_1921();
        class_1921 seeThrough = new class_1921();
        class_1921 polygonOffset = new class_1921();
        // Layers are given as normal, see-through, polygon-offset, and the stub picks among them
        // by enum ordinal.
        class_382 glyph = new class_382(new class_8538(normal, seeThrough, polygonOffset));
        class_2583 outlined = PLAIN.zine$withCustomAttribute(OUTLINE, 1);
        // The outline value is 1; comp_3315 is 2 here, but 1 (equal to the outline) in matching,
        // and comp_3338 starts at 3 in all three.
        class_382.class_10364 differing = new class_382.class_10364(0, 0, 2, 3, glyph, outlined, 0, 1);
        class_382.class_10364 matching = new class_382.class_10364(0, 0, 1, 3, glyph, outlined, 0, 1);
        class_382.class_10364 plain = new class_382.class_10364(0, 0, 1, 3, glyph, PLAIN, 0, 1);
        // With the outline, comp_3338 is expected to drop to 0 for differing, while the plain
        // style keeps 3.
        assertEquals(List.of(0, 3), List.of(differing.comp_3338(), plain.comp_3338()));
        // Only matching is expected to turn the polygon-offset type into the normal layer; the
        // other calls get the stub's plain ordinal pick.
        assertEquals(List.of(polygonOffset, normal, seeThrough, normal, polygonOffset),
                List.of(differing.method_73401(field_33995), differing.method_73401(field_33993),
                        differing.method_73401(field_33994), matching.method_73401(field_33995), plain.method_73401(field_33995)));
    }

    @Test
    void styleAttributeIsCarriedByTheCopyAlone() {
        class_2583 outlined = PLAIN.zine$withCustomAttribute(OUTLINE, 1);
        // Setting OUTLINE again makes another new style holding 2, while the first still holds 1.
        assertEquals(2, outlined.zine$withCustomAttribute(OUTLINE, 2).zine$getCustomAttribute(OUTLINE));
        assertEquals(1, outlined.zine$getCustomAttribute(OUTLINE));
        // The plain style never had the attribute set, so it reads null.
        assertNull(PLAIN.zine$getCustomAttribute(OUTLINE));
    }

    @Test
    void orderedTextBecomesTextWithItsStyles() {
        class_2583 outlined = PLAIN.zine$withCustomAttribute(OUTLINE, 1);
        // A lambda ordered text visits H with the plain style, then i with the outlined one.
        class_2561 text = ((class_5481) visitor -> visitor.accept(0, PLAIN, 'H') && visitor.accept(1, outlined, 'i')).zine$toText();
        assertEquals("Hi", text.getString());
        // Each code point becomes its own child in order and keeps the very same style object.
        assertSame(PLAIN, text.method_10855().get(0).method_10866());
        assertSame(outlined, text.method_10855().get(1).method_10866());
    }

    @Test
    void tooltipAppendsItsOwnTextAlone() {
        List<class_2561> list = new ArrayList<>();
        ((ZineTooltipComponent) (class_5684) new class_5684() {}).zine$appendSearchableText(list);
        ((ZineTooltipComponent) new class_5683(visitor -> visitor.accept(0, PLAIN, 'H'))).zine$appendSearchableText(list);
        // The anonymous component uses the default and adds nothing; class_5683 is expected to add
        // its one text, so only H is in the list.
        assertEquals(1, list.size());
        assertEquals("H", list.get(0).getString());
    }
}
