/*
 * Holds one captured object and an integer selector, and implements a three-argument invoke whose
 * behaviour is chosen by that selector from twenty numbered cases plus a default. Most cases cast
 * the second argument to a composer and the third to an Integer bitmask, then emit UI such as
 * columns, rows, text, dividers, icons and price labels. Other cases measure and lay out content,
 * release a mutex, update a text selection, forward a pointer position and build modifiers. Cases
 * can build further instances of this class: case 9 wraps its size cache in a case 10 instance,
 * and case 15 wraps fresh content in a case 0 instance. Callers must pass arguments whose runtime
 * types match the casts of the selected case, or the cast throws a ClassCastException.
 */
package androidx.compose.runtime;

import ai.ralbezo.feature.announcement.export.model.AnnouncementItem;
import ai.ralbezo.feature.auth.export.model.User;

import app.chat.actions.Card;
import material.IndicatorConfig;
import material.IndicatorLines;
import material.Progress;
import app.chat.actions.Text;
import material.TypeScale;
import material.TypeScaleLocals;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The single invoke returns Object, so a case can hand back a unit value, a Boolean, a layout
 * result or a modifier, depending on caseIndex.
 */
public final class i1_2 implements functions.TriFunction {

   /**
    * Fixed at construction and picks which switch branch invoke runs; any value outside 0 to 19
    * falls to the default branch.
    */
   public final int caseIndex;
   /**
    * The one object that each case casts to its own expected type; its meaning changes with
    * caseIndex, so a mismatched pairing fails at the cast inside invoke.
    */
   public final Object captured;

   /**
    * Constructor for the mutex-release body: it always sets caseIndex to 2 and keeps only the
    * mutex, while the second parameter is not stored.
    */
   public i1_2(sync.SimpleMutex captured, sync.MutexWaiter ignored) {
      this.caseIndex = 2;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      int index = this.caseIndex;
      // Compared by reference with what composer.Q returns. In every remember step below, a match
      // means a new object is built and passed to composer.n0; otherwise the returned object is
      // reused.
      f1_2 emptyValue = o_2.a;
      ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
      // Value ORed into the changed mask when composer.f reports true in cases 0, 5, 7 and 12;
      // case 15 writes the literal 4 instead.
      int changedBit = 4;
      // Returned by every case except 1, 9, 10, 17 and 18, which return a layout result, a
      // modifier or a Boolean instead.
      lang.VoidResult unit = lang.VoidResult.INSTANCE;
      Object capturedValue = this.captured;
      // Each case is the body of a different lambda, selected by caseIndex.
      switch(index) {
         case 0: {
            h1_2 content = (h1_2)capturedValue;
            u_2 composer = (u_2)second;
            int changed = (Integer)third;
            // When bits 2 and 4 (mask 6) are both clear, one of them is set from a check on first.
            // Bit 8 chooses composer.h over composer.f, and a true result adds 4 while false adds
            // 2; for example, changed 0 with composer.f true becomes 4.
            if((changed & 6) == 0) {
               changed |= !((changed & 8) == 0?composer.f(first):composer.h(first))?2:changedBit;
            }

            // The second argument is true unless the bits under 0x13 equal exactly 18. With
            // changed 4, 4 & 0x13 is 0, so it is true; changed 18 gives false. Only the low bit of
            // changed goes in as the first argument.
            if(composer.V(changed & 1, (changed & 0x13) != 18)) {
               // Passes the captured content, the result of composer.l() and the caller's first
               // argument, in that order.
               composer.H(content, composer.l(), first, false);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 1: {
            IndicatorConfig config = (IndicatorConfig)capturedValue;
            measure.MeasureInfo measureScope = (measure.MeasureInfo)first;
            // Measures the second argument with the packed constraints taken from the third,
            // before any size is read.
            measure.PlacedItem placeable = ((measure.MeasureTarget)second).measure(((units.Bounds)third).packed);
            // When DpMath.equal reports the two NaN arguments equal, the offset is half the
            // placeable's width on a vertical axis and half its height otherwise, using integer
            // division, so 49 wide gives 24. Otherwise toPixels(NaN) supplies the value.
            int centerLine = units.DpMath.equal(Float.NaN, Float.NaN)
                  ? config.axis == gestures.Axis.Vertical?placeable.width / 2:placeable.height / 2
                  : measureScope.toPixels(Float.NaN);
            int width = placeable.width;
            int height = placeable.height;
            // The layout reports exactly one alignment line, IndicatorLines.center, mapped to the
            // computed offset.
            Map lines = Collections.singletonMap(IndicatorLines.center, centerLine);
            lines.getClass();
            // The reported size equals the placeable's measured size, and placement goes to an
            // object built from the placeable and the constant 1.
            return measureScope.layout(width, height, lines, new androidx.compose.foundation.lazy.layout.q_2(placeable, 1));
         }
         case 2: {
            sync.SimpleMutex mutex = (sync.SimpleMutex)capturedValue;
            Throwable throwable = (Throwable)first;
            lang.VoidResult result = (lang.VoidResult)second;
            coroutines.TaskContext coroutineContext = (coroutines.TaskContext)third;
            // Clears the mutex's OWNER field first and only then calls unlock(null), so the field
            // is already null when unlock runs.
            sync.SimpleMutex.OWNER.set(mutex, null);
            mutex.unlock(null);
            return unit;
         }
         case 3: {
            AnnouncementItem item = (AnnouncementItem)capturedValue;
            animation.VisibilityArea visibilityScope = (animation.VisibilityArea)first;
            u_2 composer = (u_2)second;
            ((Integer)third).getClass();
            visibilityScope.getClass();
            float topPadding = 12;
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            // Pads the column's top edge by 12 and passes 0 for the other three edges.
            ui.Modifier2 padded = layout.LayoutKit.paddingEdges(companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
            layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
            // Long.hashCode folds composer.T to an int as (int)(T ^ (T >>> 32)); for example, T =
            // 5 gives 5.
            int keyHash = Long.hashCode(composer.T);
            lambdas.LocalsMap localsMap = composer.l();
            ui.Modifier2 columnModifier = resources.ModifierTools.materialize(composer, padded);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory factory = node.NodeOps.factory;
            composer.h0();
            // composer.k receives the node factory only when composer.S is true; otherwise
            // composer.q0 is called. Either way, the node setters follow.
            if(composer.S) {
               composer.k(factory);
            } else {
               composer.q0();
            }

            // The node receives, in this order, the measure policy, the locals map, the key hash,
            // the initializer and the materialized modifier. Each node in this class follows that
            // order, and NodeHelpers.applyKeyHash covers the key hash and initializer steps for
            // some of them.
            w_2.J(composer, node.NodeOps.setMeasurePolicy, columnPolicy);
            w_2.J(composer, node.NodeOps.setLocals, localsMap);
            w_2.u(composer, keyHash, node.NodeOps.setKeyHash);
            w_2.F(composer, node.NodeOps.initialize);
            w_2.J(composer, node.NodeOps.setModifier, columnModifier);
            y3_2 colorsLocal = app.chat.actions.LocalAppColors.current;
            // A divider drawn with withAlpha(divider, 0.5) comes first, then a spacer sized
            // through b_2.f with the same topPadding value of 12, and only then the body text.
            Card.draw(0.0F, 0, 3, graphics.ColorMath.withAlpha(((app.chat.actions.AppColors)composer.j(colorsLocal)).divider, 0.5F), composer, null);
            layout.LayoutKit.spacer(composer, androidx.compose.foundation.layout.b_2.f(companion, topPadding));
            text.TextStyling bodyStyle = ((TypeScale)composer.j(TypeScaleLocals.current)).bodyText;
            long fontSize = packing.Packing.sp(14);
            long lineHeight = packing.Packing.sp(22);
            // Copies the theme's body text style with the primary text colour, a 14 sp font size
            // and a 22 sp line height; the other arguments and the final mask pass through as
            // given.
            text.TextStyling contentStyle = text.TextStyling.copy(bodyStyle, ((app.chat.actions.AppColors)composer.j(colorsLocal)).primaryText, fontSize, null, null, 0L, 0L, lineHeight, null, 16646140);
            // Renders the item's body with the primary text colour passed through
            // ColorTools.adjusted. The same contentStyle is given for all five style slots of
            // linkStyles.
            widgets.RichTexts.render(item.body, tint.ColorTools.adjusted(((app.chat.actions.AppColors)composer.j(colorsLocal)).primaryText, composer, 30), design.DesignKit.linkStyles(contentStyle, contentStyle, contentStyle, contentStyle, contentStyle, composer, 50111), null,
                  null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0);
            // The composer.q(true) here is the last call after the divider, spacer and body,
            // pairing with the composer.h0 that started the column.
            composer.q(true);
            return unit;
         }
         case 4: {
            List items = (List)capturedValue;
            layout.ColumnArea columnScope = (layout.ColumnArea)first;
            u_2 composer = (u_2)second;
            int changed = (Integer)third;
            columnScope.getClass();
            if(composer.V(changed & 1, (changed & 0x11) != 16)) {
               layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
               int keyHash = Long.hashCode(composer.T);
               lambdas.LocalsMap localsMap = composer.l();
               ui.Modifier2 columnModifier = resources.ModifierTools.materialize(composer, modifier);
               node.UiNode.COMPANION.getClass();
               node.NodeFactory factory = node.NodeOps.factory;
               composer.h0();
               if(composer.S) {
                  composer.k(factory);
               } else {
                  composer.q0();
               }

               w_2.J(composer, node.NodeOps.setMeasurePolicy, columnPolicy);
               w_2.J(composer, node.NodeOps.setLocals, localsMap);
               w_2.u(composer, keyHash, node.NodeOps.setKeyHash);
               w_2.F(composer, node.NodeOps.initialize);
               w_2.J(composer, node.NodeOps.setModifier, columnModifier);
               // composer.e0 starts the item loop and pairs with the composer.q(false) after the
               // loop; composer.q(true) then pairs with the column's composer.h0.
               composer.e0(-483443436);
               Iterator iterator = items.iterator();
               int position = 0;
               while(iterator.hasNext()) {
                  Object next = iterator.next();
                  int nextPosition = position + 1;
                  // position is an int counter, so it goes negative only after overflowing past
                  // Integer.MAX_VALUE items. That case calls Lists.indexOverflow, and the throw
                  // null ends the branch if that call returns.
                  if(position < 0) {
                     lists.Lists.indexOverflow();
                     throw null;
                  }

                  app.menu.MenuItemData item = (app.menu.MenuItemData)next;
                  // Every item field goes to the shimmer profile card in one call, so each element
                  // of items must be a MenuItemData or the cast fails.
                  app.menu.ShimmerComposables.shimmerProfileCard(item.icon, item.title, item.titleExtra, item.subtitle, item.subtitleAnnotated, item.subtitleExtra, item.showBadge, item.trailing, item.onClick, composer, 0, 0);
                  // A divider goes between items, not after the last one.
                  if(position < items.size() - 1) {
                     // With three items, positions 0 and 1 take this branch and position 2 takes
                     // the else. The divider modifier comes from paddingSymmetric with 16 and 0,
                     // and the divider is drawn with withAlpha(divider, 0.3).
                     composer.e0(457743744);
                     ui.Modifier2 dividerModifier = layout.LayoutKit.paddingSymmetric(modifier, 16, 0.0F, 2);
                     Card.draw(0.0F, 6, 2, graphics.ColorMath.withAlpha(((app.chat.actions.AppColors)composer.j(app.chat.actions.LocalAppColors.current)).divider, 0.3F), composer, dividerModifier);
                     composer.q(false);
                  } else {
                     // The else branch still makes a composer.e0 and composer.q(false) pair with
                     // its own constant, so both branches make the same pair of calls.
                     composer.e0(457979189);
                     composer.q(false);
                  }

                  position = nextPosition;
               }

               composer.q(false);
               composer.q(true);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 5: {
            androidx.lifecycle.e1_2 owner = (androidx.lifecycle.e1_2)capturedValue;
            nav.NavEntry entry = (nav.NavEntry)first;
            u_2 composer = (u_2)second;
            int changed = (Integer)third;
            if((changed & 6) == 0) {
               changed |= !composer.f(entry)?2:changedBit;
            }

            if(composer.V(changed & 1, (changed & 0x13) != 18)) {
               // The registry is obtained from the captured owner, and its stores map is keyed by
               // the entry's key.
               navigation.StoreRegistry registry = io.sentry.config.a_2.h(owner);
               Object key = entry.key;
               LinkedHashMap stores = registry.stores;
               Object store = stores.get(key);
               // A missing key gets a new instance stored under it, so every later pass with the
               // same key reuses that object. No code in this case removes entries from the map.
               if(store == null) {
                  store = new androidx.lifecycle.e1_2();
                  stores.put(key, store);
               }

               androidx.lifecycle.e1_2 viewModelStore = (androidx.lifecycle.e1_2)store;
               creation.ExtrasFactory factory = (creation.ExtrasFactory)composer.j(injection.FactoryLocal.current);
               Object remembered = composer.Q();
               // The StoreOwner is built on the first pass from the factory and store seen then.
               // Later passes take the remembered one without comparing either input.
               if(remembered == emptyValue) {
                  remembered = new navigation.StoreOwner(factory, viewModelStore);
                  composer.n0(remembered);
               }

               navigation.StoreOwner holder = (navigation.StoreOwner)remembered;
               // Provides the holder through ViewModelStoreLocal and runs the entry's content,
               // remembered under a fixed key, with 56 as the final argument.
               w_2.a(app.viewmodel.ViewModelStoreLocal.INSTANCE.provide(holder), lambdas.ComposableLambdas.remember(1108866301, new navigation.EntryContent(entry, 0, (byte)0), composer), composer, 56);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 6: {
            app.character.model.Character profile = (app.character.model.Character)capturedValue;
            layout.FlowArea flowRowScope = (layout.FlowArea)first;
            u_2 composer = (u_2)second;
            int changed = (Integer)third;
            flowRowScope.getClass();
            if(composer.V(changed & 1, (changed & 0x11) != 16)) {
               // Only the list that ListOps.take returns for the profile's tags and 2 is iterated;
               // an empty tag list shows no chips.
               Iterator iterator = collections.ListOps.take(profile.tags, 2).iterator();

               while(iterator.hasNext()) {
                  app.character.model.CharacterTag characterTag = (app.character.model.CharacterTag)iterator.next();
                  // Each chip label is the tag name with "#" in front, so a tag named art shows as
                  // #art.
                  StringBuilder builder = new StringBuilder("#");
                  builder.append(characterTag.name);
                  app.ui.persona.PersonaCardKt.TagChip(builder.toString(), null, composer, 0);
               }
            } else {
               composer.Y();
            }

            return unit;
         }
         case 7: {
            lambdas.ComposableBlock content = (lambdas.ComposableBlock)capturedValue;
            layout.ContentArea contentScope = (layout.ContentArea)first;
            u_2 composer = (u_2)second;
            int changed = (Integer)third;
            contentScope.getClass();
            // Unlike the cases that only null-check their scope, this one folds a composer.f check
            // on contentScope into changed.
            if((changed & 6) == 0) {
               changed |= !composer.f(contentScope)?2:changedBit;
            }

            if(composer.V(changed & 1, (changed & 0x13) != 18)) {
               // Forwards only the bits under mask 0xe; for example, changed 7 becomes 6, which
               // drops the low bit given to composer.V.
               content.invoke(contentScope, composer, changed & 0xe);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 8: {
            app.auth2.OnboardingUiState uiState = (app.auth2.OnboardingUiState)capturedValue;
            layout.RowArea rowScope = (layout.RowArea)first;
            u_2 composer = (u_2)second;
            int changed = (Integer)third;
            rowScope.getClass();
            if(composer.V(changed & 1, (changed & 0x11) != 16)) {
               // isLoading picks between a spinner sized through b_2.m with 24 in the base colour
               // and the onboarding button label. Each branch starts with its own composer.e0
               // constant and ends with composer.q(false).
               if(uiState.isLoading) {
                  composer.e0(-446024789);
                  Progress.spinner(androidx.compose.foundation.layout.b_2.m(modifier, 24), graphics.ColorMath.baseColor, 2, 0L, 0, 0.0F, composer, 438,
                        56);
                  composer.q(false);
               } else {
                  composer.e0(-445790987);
                  // The label comes from OnboardingTexts.buttonLabel, resolved through
                  // UiHelpers.resolveStringState with the composer.
                  Text.show(app.ui.helpers.UiHelpers.resolveStringState((resources.TextResource)strings.OnboardingTexts.buttonLabel.getValue(), composer), null, 0L, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                  composer.q(false);
               }
            } else {
               composer.Y();
            }

            return unit;
         }
         case 9: {
            text.TextStyling baseStyle = (text.TextStyling)capturedValue;
            ui.Modifier2 receiver = (ui.Modifier2)first;
            u_2 composer = (u_2)second;
            ((Integer)third).getClass();
            // Builds a layout modifier whose minimum size follows the text style. All remember
            // steps fall between this composer.e0 and the composer.q(false) before the return.
            composer.e0(1582736677);
            units.ScreenDensity density = (units.ScreenDensity)composer.j(platform.PlatformLocals.density);
            font.FontResolver fontFamilyResolver = (font.FontResolver)composer.j(platform.PlatformLocals.fontResolver);
            units.Direction direction = (units.Direction)composer.j(platform.PlatformLocals.layoutDirection);
            // The non-short-circuit | calls both composer.f and composer.d on every pass, whatever
            // the first returns.
            boolean styleChanged = composer.f(baseStyle) | composer.d(direction.ordinal());
            Object rememberedStyle = composer.Q();
            if(styleChanged || rememberedStyle == emptyValue) {
               // The resolved style is recomputed on the first pass, or when the checks on the
               // base style and the direction ordinal report a change.
               rememberedStyle = theme.AppTheme.resolveDefaults(baseStyle, direction);
               composer.n0(rememberedStyle);
            }

            text.TextStyling calculatedStyle = (text.TextStyling)rememberedStyle;
            boolean fontChanged = composer.f(fontFamilyResolver) | composer.f(calculatedStyle);
            Object rememberedTypeface = composer.Q();
            // When the span leaves a field null, resolution uses normal weight, slant value 0 and
            // synthesis value 65535. These are then passed to the resolver together with the
            // span's font family.
            if(fontChanged || rememberedTypeface == emptyValue) {
               text.SpanStyling span = calculatedStyle.span;
               font.FontFamilyRef fontFamily = span.fontFamily;
               font.Weight spanWeight = span.fontWeight;
               font.Weight fontWeight = spanWeight == null?font.Weight.normal:spanWeight;
               font.Slant slant = span.fontStyle;
               int slantValue = slant != null?slant.value:0;
               font.Synthesis synthesis = span.fontSynthesis;
               int synthesisValue = synthesis != null?synthesis.value:65535;
               // The resolver is cast to FontResolverImpl, so any other FontResolver found in
               // PlatformLocals.fontResolver fails at this cast.
               rememberedTypeface = ((font.FontResolverImpl)fontFamilyResolver).resolve(fontFamily, fontWeight, slantValue, synthesisValue);
               composer.n0(rememberedTypeface);
            }

            // The resolver's result is read through getValue both when the cache is created and on
            // each later pass, so the comparison below sees the current typeface.
            x3_2 typefaceState = (x3_2)rememberedTypeface;
            Object rememberedCache = composer.Q();
            if(rememberedCache == emptyValue) {
               Object initialTypeface = typefaceState.getValue();
               // The first cache is filled from baseStyle, but the check below compares against
               // calculatedStyle. If Equality.same treats the two as different, the size is
               // measured again on the same pass with calculatedStyle.
               textlayout.MinSizeCache created = new textlayout.MinSizeCache();
               rememberedCache = created;
               created.direction = direction;
               created.density = density;
               created.fontResolver = fontFamilyResolver;
               created.style = baseStyle;
               created.typeface = initialTypeface;
               created.minSize = textlayout.TextSizes.measureMin(baseStyle, density, fontFamilyResolver);
               composer.n0(rememberedCache);
            }

            textlayout.MinSizeCache sizeCache = (textlayout.MinSizeCache)rememberedCache;
            Object currentTypeface = typefaceState.getValue();
            // Any change in direction, density, font resolver, resolved style or current typeface
            // rewrites all five fields together and measures again. After this step, the cache
            // matches the inputs of the current pass.
            if(direction != sizeCache.direction || !app.reflect.Equality.same(density, sizeCache.density) || !app.reflect.Equality.same(fontFamilyResolver, sizeCache.fontResolver) || !app.reflect.Equality.same(calculatedStyle, sizeCache.style)
                  || !app.reflect.Equality.same(currentTypeface, sizeCache.typeface)) {
               sizeCache.direction = direction;
               sizeCache.density = density;
               sizeCache.fontResolver = fontFamilyResolver;
               sizeCache.style = calculatedStyle;
               sizeCache.typeface = currentTypeface;
               sizeCache.minSize = textlayout.TextSizes.measureMin(calculatedStyle, density, fontFamilyResolver);
            }

            // composer.h is asked about the same sizeCache object on every pass, because the cache
            // is updated in place rather than replaced.
            boolean cacheChanged = composer.h(sizeCache);
            Object measureBlock = composer.Q();
            if(cacheChanged || measureBlock == emptyValue) {
               // The measure block is a case 10 instance holding this shared cache. It reads
               // minSize when measuring, so it sees values written here on later passes.
               measureBlock = new i1_2(10, sizeCache);
               composer.n0(measureBlock);
            }

            // The layout block is applied to the companion modifier from the shared local, and the
            // result is what this case returns.
            ui.Modifier2 sizedModifier = measure.LayoutModifiers.layout(modifier, (functions.TriFunction)measureBlock);
            composer.q(false);
            return sizedModifier;
         }
         case 10: {
            textlayout.MinSizeCache sizeCache = (textlayout.MinSizeCache)capturedValue;
            measure.MeasureInfo measureScope = (measure.MeasureInfo)first;
            measure.MeasureTarget measurable = (measure.MeasureTarget)second;
            units.Bounds constraints = (units.Bounds)third;
            // The high 32 bits are paired with the width bounds and the low 32 bits with the
            // height bounds. For (100L << 32) | 40, that gives 100 and 40.
            long minSize = sizeCache.minSize;
            long packed = constraints.packed;
            int minWidth = units.Bounds.minWidth(packed);
            long packedAgain = constraints.packed;
            // Raise the minimum width and height to the cached minimum size, within the incoming bounds.
            measure.PlacedItem placeable = measurable.measure(units.Bounds.copy(packed, theme.AppTheme.coerce((int)(minSize >> 32), minWidth, units.Bounds.maxWidth(packedAgain)), 0,
                  theme.AppTheme.coerce((int)(minSize & 0xffffffffL), units.Bounds.minHeight(packedAgain), units.Bounds.maxHeight(packedAgain)), 0, 10));
            int width = placeable.width;
            int height = placeable.height;
            // Placement goes to an object built from the placeable and the constant 6. The layout
            // reports no alignment lines and takes the placeable's measured width and height.
            androidx.compose.foundation.lazy.layout.q_2 placement = new androidx.compose.foundation.lazy.layout.q_2(placeable,
                  6);
            return measureScope.layout(width, height, collections.NoEntries.INSTANCE, placement);
         }
         case 11: {
            User user = (User)capturedValue;
            layout.ColumnArea columnScope = (layout.ColumnArea)first;
            u_2 composer = (u_2)second;
            int changed = (Integer)third;
            columnScope.getClass();
            if(composer.V(changed & 1, (changed & 0x11) != 16)) {
               // The row is padded by 16 on every side and uses a vertically centred alignment for
               // its children.
               ui.Modifier2 padded = layout.LayoutKit.paddingAll(modifier, 16);
               ui.VerticalAlign centerVertically = ui.Alignments.centerVertically;
               layout.RowPolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.start, centerVertically, composer, 48);
               int keyHash = Long.hashCode(composer.T);
               lambdas.LocalsMap localsMap = composer.l();
               ui.Modifier2 rowModifier = resources.ModifierTools.materialize(composer, padded);
               node.UiNode.COMPANION.getClass();
               node.NodeFactory factory = node.NodeOps.factory;
               composer.h0();
               if(composer.S) {
                  composer.k(factory);
               } else {
                  composer.q0();
               }

               node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
               w_2.J(composer, setMeasurePolicy, rowPolicy);
               node.NodeSetter setLocals = node.NodeOps.setLocals;
               w_2.J(composer, setLocals, localsMap);
               Integer keyHashValue = keyHash;
               node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
               w_2.u(composer, keyHashValue, setKeyHash);
               node.NodeInitializer initialize = node.NodeOps.initialize;
               w_2.F(composer, initialize);
               node.NodeSetter setModifier = node.NodeOps.setModifier;
               w_2.J(composer, setModifier, rowModifier);
               if(!(1.0F > 0.0)) {
                  checks.Require.fail("invalid weight; must be greater than zero");
               }

               // The inner column is materialized from a WeightElement of 1.0 and true, rather
               // than from the companion modifier.
               layout.WeightElement weight = new layout.WeightElement(1.0F, true);
               layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
               int columnKeyHash = Long.hashCode(composer.T);
               lambdas.LocalsMap columnLocals = composer.l();
               ui.Modifier2 columnModifier = resources.ModifierTools.materialize(composer, weight);
               composer.h0();
               if(composer.S) {
                  composer.k(factory);
               } else {
                  composer.q0();
               }

               w_2.J(composer, setMeasurePolicy, columnPolicy);
               w_2.J(composer, setLocals, columnLocals);
               // NodeHelpers.applyKeyHash takes the key hash, setter and initializer together, in
               // place of the separate key hash and initializer calls used for the row.
               composeutil.NodeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, initialize);
               w_2.J(composer, setModifier, columnModifier);
               // The column holds a label from ProfileTexts.userLabel in the primary text colour,
               // a spacer, then the user's display name in the title style, at medium weight and
               // in the secondary colour.
               String label = app.ui.helpers.UiHelpers.resolveStringState((resources.TextResource)strings.ProfileTexts.userLabel.getValue(), composer);
               y3_2 typeScaleLocal = TypeScaleLocals.current;
               text.TextStyling labelStyle = ((TypeScale)composer.j(typeScaleLocal)).labelText;
               y3_2 colorsLocal = app.chat.actions.LocalAppColors.current;
               Text.show(label, null, ((app.chat.actions.AppColors)composer.j(colorsLocal)).primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                     composer, 0, 0, 131066);
               layout.LayoutKit.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, 4));
               String userName = user.displayName;
               text.TextStyling nameStyle = ((TypeScale)composer.j(typeScaleLocal)).titleText;
               font.Weight medium = font.Weight.medium;
               Text.show(userName, null, ((app.chat.actions.AppColors)composer.j(colorsLocal)).secondaryText, 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle,
                     composer, 1572864, 0, 131002);
               // This composer.q(true) pairs with the column's composer.h0, so the icon after it
               // is the row's next child. The second composer.q(true) pairs with the row's
               // composer.h0.
               composer.q(true);
               vector.VectorIcon trailingIcon = app.ui.helpers.UiHelpers.trailingIcon();
               long iconTint = ((app.chat.actions.AppColors)composer.j(colorsLocal)).primaryText;
               // The trailing icon is tinted with the primary text colour and sized through b_2.m
               // with 20.
               app.chat.actions.Icon.show(trailingIcon, null, androidx.compose.foundation.layout.b_2.m(modifier, 20), iconTint, composer, 432, 0);
               composer.q(true);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 12: {
            app.saver.ContentRenderer animatedContent = (app.saver.ContentRenderer)capturedValue;
            nav.NavEntry entry = (nav.NavEntry)first;
            u_2 composer = (u_2)second;
            int changed = (Integer)third;
            if((changed & 6) == 0) {
               changed |= !composer.f(entry)?2:changedBit;
            }

            if(composer.V(changed & 1, (changed & 0x13) != 18)) {
               // Passes the entry key to animatedContent.show together with the entry's content,
               // remembered under a fixed key.
               animatedContent.show(entry.key, lambdas.ComposableLambdas.remember(121262920, new navigation.EntryContent(entry, 2, (byte)0), composer), composer, 48);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 13: {
            app.ads.AppLovinInitializer adsInitializer = (app.ads.AppLovinInitializer)capturedValue;
            screens.ScreenContent screenContent = (screens.ScreenContent)first;
            u_2 composer = (u_2)second;
            int changed = (Integer)third;
            screenContent.getClass();
            if(composer.V(changed & 1, (changed & 0x11) != 16)) {
               // The panel is titled "Ads". Its content is an x_2 instance built with 22 and the
               // ads initializer, remembered under a fixed key.
               app.debug.DebugPanels.Panel("Ads", lambdas.ComposableLambdas.remember(-1013449068, new x_2(22, adsInitializer), composer), composer, 54);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 14: {
            app.state3.AppDataManager appDataManager = (app.state3.AppDataManager)capturedValue;
            screens.ScreenContent screenContent = (screens.ScreenContent)first;
            u_2 composer = (u_2)second;
            int changed = (Integer)third;
            screenContent.getClass();
            if(composer.V(changed & 1, (changed & 0x11) != 16)) {
               // Same shape as the Ads case, titled "App Data", with an x_2 instance built with 21
               // and the app data manager.
               app.debug.DebugPanels.Panel("App Data", lambdas.ComposableLambdas.remember(170487025, new x_2(21, appDataManager), composer), composer, 54);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 15: {
            state.ContentCache contentCache = (state.ContentCache)capturedValue;
            nav.NavEntry entry = (nav.NavEntry)first;
            u_2 composer = (u_2)second;
            int changed = (Integer)third;
            if((changed & 6) == 0) {
               // The same two-bit check as the other entry cases, written with the literals 4 and
               // 2.
               changed |= composer.f(entry)?4:2;
            }

            if(composer.V(changed & 1, (changed & 0x13) != 18)) {
               Object key = entry.key;
               // Entries whose key is in the SceneDefaults.excludedKeys set show nothing. They
               // still call composer.e0 with another constant, so the outer composer.q(false)
               // pairs with whichever branch ran.
               if(!((Set)composer.j(app.scene.SceneDefaults.excludedKeys)).contains(key)) {
                  composer.e0(1574916499);
                  // composer.c0 receives a constant and the entry key before the remember step.
                  composer.c0(1159182959, key);
                  Object remembered = composer.Q();
                  if(remembered == emptyValue) {
                     // contentCache is checked before anything is created, so a key seen before
                     // reuses its ComposableBlock even when composer.Q returns emptyValue.
                     // Otherwise, a new block wraps a case 0 instance around a fresh h1_2 and is
                     // stored under the key.
                     Object cachedContent = contentCache.get(key);
                     if(cachedContent == null) {
                        h1_2 content = new h1_2();
                        i1_2 contentLambda = new i1_2(0, content);
                        cachedContent = new lambdas.ComposableBlock(1032736913, contentLambda, true);
                        contentCache.put(key, cachedContent);
                     }

                     remembered = (functions.TriFunction)cachedContent;
                     composer.n0(remembered);
                  }

                  ((functions.TriFunction)remembered).invoke(lambdas.ComposableLambdas.remember(-804085656, new navigation.EntryContent(entry, 4, (byte)0), composer), composer, 54);
                  // Pairs with composer.e0 and composer.c0 on the included path, together with the
                  // composer.q(false) below.
                  composer.q(false);
               } else {
                  composer.e0(1572214353);
               }

               composer.q(false);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 16: {
            app.billing.DispatchLambda callback = (app.billing.DispatchLambda)capturedValue;
            Throwable throwable = (Throwable)first;
            coroutines.TaskContext coroutineContext = (coroutines.TaskContext)third;
            // Hands the throwable to the captured callback and returns unit.
            callback.invoke(throwable);
            return unit;
         }
         case 17: {
            selection.SelectionHandler adjuster = (selection.SelectionHandler)capturedValue;
            int leftValue = (Integer)first;
            int rightValue = (Integer)second;
            boolean adjustBothEdges = (Boolean)third;
            // offsetMapping.transform is applied to both offsets only when adjustBothEdges is
            // false; when it is true, they are used unchanged.
            if(!adjustBothEdges) {
               leftValue = adjuster.offsetMapping.transform(leftValue);
            }

            if(!adjustBothEdges) {
               rightValue = adjuster.offsetMapping.transform(rightValue);
            }

            boolean updated;
            // A disabled adjuster returns false without touching the manager or the value.
            if(adjuster.enabled) {
               long currentSelection = adjuster.value.selection;
               int rangeMarker = text.TextRanges.marker;
               // The current selection packs its start in the high 32 bits and its end in the low
               // 32 bits. When both offsets match, nothing happens and false is returned.
               if(leftValue != (int)(currentSelection >> 32) || rightValue != (int)(currentSelection & 0xffffffffL)) {
                  int min = Math.min(leftValue, rightValue);
                  textlayout.HandleState none = textlayout.HandleState.None;
                  // Example with text length 10, current selection 3 to 5, offsets 3 and 7, and
                  // adjustBothEdges false: 3 >= 0 and 7 <= 10, so selecting is set, onValueChange
                  // gets range 3 to 7, and the case returns true. Offsets 3 and 12 fail this check
                  // instead.
                  if(min >= 0 && Math.max(leftValue, rightValue) <= adjuster.value.annotated.text.length()) {
                     // A collapsed range, or any adjustBothEdges call, deactivates the manager and
                     // sets its handle to None instead of marking it as selecting.
                     if(!adjustBothEdges && leftValue != rightValue) {
                        adjuster.manager.setSelecting(true);
                     } else {
                        textselect.SelectionManager selectionManager = adjuster.manager;
                        selectionManager.setActive(false);
                        selectionManager.setHandle(none);
                     }

                     textlayout.ValueCallback onValueChange = adjuster.state.onValueChange;
                     text.RichString annotated = adjuster.value.annotated;
                     long range = packing.Packing.range(leftValue, rightValue);
                     // The new value keeps the current annotated text and replaces only the
                     // selection, with the packed range of the two offsets.
                     onValueChange.invoke(new input.FieldValue(annotated, range, null));
                     updated = true;
                  } else {
                     // An out-of-range offset also deactivates the manager and clears the handle,
                     // but sends no value change.
                     textselect.SelectionManager selectionManager = adjuster.manager;
                     selectionManager.setActive(false);
                     selectionManager.setHandle(none);
                     updated = false;
                  }
               } else {
                  updated = false;
               }
            } else {
               updated = false;
            }

            return updated;
         }
         case 18: {
            textselect.SelectionManager selectionManager = (textselect.SelectionManager)capturedValue;
            ui.Modifier2 receiver = (ui.Modifier2)first;
            u_2 composer = (u_2)second;
            ((Integer)third).getClass();
            composer.e0(1980580247);
            units.ScreenDensity density = (units.ScreenDensity)composer.j(platform.PlatformLocals.density);
            Object cachedSize = composer.Q();
            // The size state starts from PixelSize(0L) and is created once; the reader and writer
            // below share it.
            if(cachedSize == emptyValue) {
               cachedSize = w_2.A(new units.PixelSize(0L));
               composer.n0(cachedSize);
            }

            l1 sizeState = (l1)cachedSize;
            boolean managerChanged = composer.h(selectionManager);
            Object rememberedReader = composer.Q();
            // The reader is rebuilt when composer.h reports a different selection manager, and the
            // writer when composer.f reports a different density, so each one holds the latest of
            // its own input.
            if(managerChanged || rememberedReader == emptyValue) {
               rememberedReader = new textselect.SizeReader(0, selectionManager, sizeState);
               composer.n0(rememberedReader);
            }

            functions.ResourceSupplier sizeReader = (functions.ResourceSupplier)rememberedReader;
            boolean densityChanged = composer.f(density);
            Object rememberedWriter = composer.Q();
            if(densityChanged || rememberedWriter == emptyValue) {
               rememberedWriter = new textselect.SizeWriter(density, sizeState, 0);
               composer.n0(rememberedWriter);
            }

            functions.ActionWithArg sizeWriter = (functions.ActionWithArg)rememberedWriter;
            modifierlocal.LocalKey modifierLocalKey = textselect.SelectionLocals.key;
            // Both objects go into a ComposeSlot with the constant 15, attached to the receiver
            // through withLocals, and that modifier is returned.
            ui.Modifier2 withModifierLocalProvider = resources.ModifierTools.withLocals(receiver, new app.ui4.ComposeSlot(15, sizeReader, sizeWriter));
            composer.q(false);
            return withModifierLocalProvider;
         }
         case 19: {
            app.character.ImageGenerationFormUiState formState = (app.character.ImageGenerationFormUiState)capturedValue;
            layout.RowArea rowScope = (layout.RowArea)first;
            u_2 composer = (u_2)second;
            int changed = (Integer)third;
            rowScope.getClass();
            if(composer.V(changed & 1, (changed & 0x11) != 16)) {
               vector.VectorIcon leadingIcon = design.DesignKit.leadingIcon();
               // An icon sized through b_2.m with 20 and a spacer sized with 8 come before a
               // column with horizontally centred alignment.
               ui.Modifier2 iconModifier = androidx.compose.foundation.layout.b_2.m(modifier, 20);
               long contentColor = graphics.ColorMath.baseColor;
               app.chat.actions.Icon.show(leadingIcon, null, iconModifier, contentColor, composer, 3504, 0);
               layout.LayoutKit.spacer(composer, androidx.compose.foundation.layout.b_2.m(modifier, 8));
               ui.HorizontalAlign centerHorizontally = ui.Alignments.centerHorizontally;
               layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.top, centerHorizontally, composer, 48);
               int keyHash = Long.hashCode(composer.T);
               lambdas.LocalsMap localsMap = composer.l();
               ui.Modifier2 columnModifier = resources.ModifierTools.materialize(composer, modifier);
               node.UiNode.COMPANION.getClass();
               node.NodeFactory factory = node.NodeOps.factory;
               composer.h0();
               if(composer.S) {
                  composer.k(factory);
               } else {
                  composer.q0();
               }

               node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
               w_2.J(composer, setMeasurePolicy, columnPolicy);
               node.NodeSetter setLocals = node.NodeOps.setLocals;
               w_2.J(composer, setLocals, localsMap);
               Integer keyHashValue = keyHash;
               node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
               w_2.u(composer, keyHashValue, setKeyHash);
               node.NodeInitializer initialize = node.NodeOps.initialize;
               w_2.F(composer, initialize);
               node.NodeSetter setModifier = node.NodeOps.setModifier;
               w_2.J(composer, setModifier, columnModifier);
               resources.TextResource labelResource;
               // isSubmitting chooses the submitting or submit label. Both branches call
               // composer.e0, and the single composer.q(false) after the label is resolved pairs
               // with either one.
               if(formState.isSubmitting) {
                  composer.e0(836139107);
                  labelResource = (resources.TextResource)strings.GenerationTexts.submittingLabel.getValue();
               } else {
                  composer.e0(836141034);
                  labelResource = (resources.TextResource)strings.GenerationTexts.submitLabel.getValue();
               }

               String label = app.ui.helpers.UiHelpers.resolveStringState(labelResource, composer);
               composer.q(false);
               y3_2 typeScaleLocal = TypeScaleLocals.current;
               text.TextStyling buttonStyle = ((TypeScale)composer.j(typeScaleLocal)).buttonText;
               // The label uses the button text style at semi-bold weight, in the same base colour
               // as the leading icon.
               Text.show(label, null, contentColor, 0L, font.Weight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, buttonStyle, composer, 1573248, 0,
                     131002);
               state.DataState priceState = formState.configState;
               // Prices appear only when configState is a Success and no submission is running;
               // otherwise, the else branch makes a matched composer.e0 and composer.q(false)
               // pair.
               if(priceState instanceof state.Success && !formState.isSubmitting) {
                  composer.e0(151050640);
                  app.character2.GenmediaPricing pricing = ((app.character2.GenmediaConfig)((state.Success)priceState).data).pricing;
                  // Calling equals on the literal means a null selectedModelId picks the lite tier
                  // without throwing; only the exact string pro selects the pro tier.
                  app.character2.GenmediaPriceTier tier = "pro".equals(formState.selectedModelId) ? pricing.pro : pricing.lite;
                  ui.VerticalAlign centerVertically = ui.Alignments.centerVertically;
                  float gap = 4;
                  // Row items are spaced by 4, the same gap later used for the spacers between a
                  // price icon and its number.
                  layout.RowPolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.spaced(gap), centerVertically, composer, 54);
                  int rowKeyHash = Long.hashCode(composer.T);
                  lambdas.LocalsMap rowLocals = composer.l();
                  ui.Modifier2 rowModifier = resources.ModifierTools.materialize(composer, modifier);
                  composer.h0();
                  if(composer.S) {
                     composer.k(factory);
                  } else {
                     composer.q0();
                  }

                  w_2.J(composer, setMeasurePolicy, rowPolicy);
                  w_2.J(composer, setLocals, rowLocals);
                  composeutil.NodeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, initialize);
                  w_2.J(composer, setModifier, rowModifier);
                  // For original 50 and current 40, both amounts are shown, with the original at
                  // 0.6 alpha. For 40 and 40, only the current one appears.
                  int originalPrice = tier.originalPrice;
                  int currentPrice = tier.currentPrice;
                  // The original price is shown struck through only when it is higher than the current one.
                  if(originalPrice > currentPrice) {
                     composer.e0(-597143511);
                     layout.RowPolicy originalRowPolicy = layout.Rows.measurePolicy(layout.Arrangements.start, centerVertically, composer, 48);
                     int originalKeyHash = Long.hashCode(composer.T);
                     lambdas.LocalsMap originalLocals = composer.l();
                     ui.Modifier2 originalModifier = resources.ModifierTools.materialize(composer, modifier);
                     composer.h0();
                     if(composer.S) {
                        composer.k(factory);
                     } else {
                        composer.q0();
                     }

                     w_2.J(composer, setMeasurePolicy, originalRowPolicy);
                     w_2.J(composer, setLocals, originalLocals);
                     composeutil.NodeHelpers.applyKeyHash(originalKeyHash, composer, setKeyHash, composer, initialize);
                     w_2.J(composer, setModifier, originalModifier);
                     images.Pictures.image(resources.Painters.load((resources.ImageResource)drawables.Drawables.priceIcon.getValue(), composer), null,
                           androidx.compose.foundation.layout.b_2.m(modifier, 14), null, null, 0.0F, composer, 440, 120);
                     layout.LayoutKit.spacer(composer, androidx.compose.foundation.layout.b_2.m(modifier, gap));
                     String originalText = String.valueOf(tier.originalPrice);
                     text.TextStyling originalStyle = ((TypeScale)composer.j(typeScaleLocal)).priceText;
                     Text.show(originalText, null, graphics.ColorMath.withAlpha(contentColor, 0.6F), 0L, null, null, 0L, decoration.Decorations.strikeThrough, null, 0L, 0, false,
                           0, 0, originalStyle, composer, 805306752, 0, 130554);
                     composer.q(true);
                     composer.q(false);
                  } else {
                     composer.e0(-596177706);
                     composer.q(false);
                  }

                  layout.RowPolicy currentRowPolicy = layout.Rows.measurePolicy(layout.Arrangements.start, centerVertically, composer, 48);
                  int currentKeyHash = Long.hashCode(composer.T);
                  lambdas.LocalsMap currentLocals = composer.l();
                  ui.Modifier2 currentModifier = resources.ModifierTools.materialize(composer, modifier);
                  composer.h0();
                  if(composer.S) {
                     composer.k(factory);
                  } else {
                     composer.q0();
                  }

                  w_2.J(composer, setMeasurePolicy, currentRowPolicy);
                  w_2.J(composer, setLocals, currentLocals);
                  composeutil.NodeHelpers.applyKeyHash(currentKeyHash, composer, setKeyHash, composer, initialize);
                  w_2.J(composer, setModifier, currentModifier);
                  // The current-price row repeats the icon, gap and number layout of the original
                  // row, at 0.9 alpha and without a text decoration.
                  images.Pictures.image(resources.Painters.load((resources.ImageResource)drawables.Drawables.priceIcon.getValue(), composer), null,
                        androidx.compose.foundation.layout.b_2.m(modifier, 14), null, null, 0.0F, composer, 440, 120);
                  layout.LayoutKit.spacer(composer, androidx.compose.foundation.layout.b_2.m(modifier, gap));
                  String currentText = String.valueOf(currentPrice);
                  text.TextStyling currentStyle = ((TypeScale)composer.j(typeScaleLocal)).priceText;
                  Text.show(currentText, null, graphics.ColorMath.withAlpha(contentColor, 0.9F), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, currentStyle,
                        composer, 384, 0, 131066);
                  // A single NodeHelpers.endGroups call with true, true and false follows the
                  // current price text, in place of separate composer.q calls.
                  composeutil.NodeHelpers.endGroups(composer, true, true, false);
               } else {
                  composer.e0(153300341);
                  composer.q(false);
               }

               // Pairs with the composer.h0 of the column that holds the label and prices.
               composer.q(true);
            } else {
               composer.Y();
            }

            return unit;
         }
         default: {
            // Any caseIndex other than 0 to 19 lands here. The captured callback receives a new
            // Point built from the current pointer change's position.
            functions.ActionWithArg onPositionChanged = (functions.ActionWithArg)capturedValue;
            pointer.PointerChange previousChange = (pointer.PointerChange)first;
            pointer.PointerChange currentChange = (pointer.PointerChange)second;
            geometry.Point offset = (geometry.Point)third;
            long position = currentChange.position;
            onPositionChanged.invoke(new geometry.Point(position));
            return unit;
         }
      }
   }

   /**
    * General constructor: it takes any index and captured object with no check that they match.
    * Cases 9 and 15 use it to build case 10 and case 0 instances.
    */
   public i1_2(int index, Object captured) {
      this.caseIndex = index;
      this.captured = captured;
   }
}
