/*
 * Builds the settings screen with Compose. SettingScreen places a Scaffold with a shared top bar
 * and body. SettingContent stacks four small-shaped cards in a padded column: the first gets three
 * settings flows as State plus a coroutine scope and the Context, and the last hosts the
 * AboutPageContent rows. DescribedSettingItem is a clickable row with a title, an optional gray
 * caption and a trailing arrow. Each composable opens a restart group, skips when its flags allow,
 * emits nodes, then stores a restart lambda on the returned scope so the runtime can re-invoke it
 * with the same arguments.
 */
package app.about;

import android.content.Context;

import androidx.activity.ComposeNodeOutlines;
import androidx.activity.ComposeStateOutlines;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectableValueKt$NoInspectorInfo$1;
import androidx.compose.ui.platform.ViewConfiguration;

import com.xiaojinzi.module.base.bean.StringItemDTO;
import com.xiaojinzi.support.ktx.ComposeKtx;

import compose.ComposeChecks;
import compose.ComposeShortcuts;

import composable.ComposableLambda;

import config.ModeDefaults;

import kotlinx.coroutines.CoroutineScope;

import foundation.ClickableKt;
import foundation.ImageKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.Color;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layout.Arrangement;
import layout.ColumnKt;
import layout.LayoutWeightImpl;
import layout.RowKt;
import layout.SizeKt;

import material.AppSettings;
import material.CardKt;
import material.NodeUpdateOutlines;
import material.PainterResources;
import material.ScaffoldKt;
import c0.Shapes;
import c0.ShapesKt;
import c0.TextKt;
import c0.Typography;
import c0.TypographyKt;

import i1.LayoutKt;
import i1.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNode$Companion$SetDensity$1;
import node.ComposeUiNode$Companion$SetLayoutDirection$1;
import node.ComposeUiNode$Companion$SetMeasurePolicy$1;
import node.ComposeUiNode$Companion$SetViewConfiguration$1;
import node.LayoutNode$Companion$Constructor$1;

import outline.MaterializerOutlines;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionScopedCoroutineScopeCanceller;
import runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeMarkers;
import runtime.RuntimeMarkers$Marker;
import androidx.compose.runtime.State;
import runtime.Updater;

import kotlinx.coroutines.internal.ContextScope;

import androidx.compose.foundation.shape.CornerBasedShape;

import text.TextStyle;

import app.theme.AppTypography;

import p0.Alignment;
import p0.BiasAlignment;
import p0.Modifier;

import e2.Density;
import e2.LayoutDirection;

public final class AboutScreenKt {
    public static final void SettingScreen(Composer parentComposer, int changed) {
        // The key identifies this call site in the slot table; the matching endRestartGroup below
        // returns the scope used for restarts.
        ComposerImpl composer = parentComposer.startRestartGroup(284768188);
        // Skips only when the caller passed no change flags and the composer allows it. A restart
        // passes changed | 1, which is never 0, so a restart always recomposes.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the top bar and content slots are given; every other Scaffold argument is left
            // at its default.
            ScaffoldKt.Scaffold(null, null, AboutComposableSingletons.scaffoldTopBar, null, null, null, 0, false, null,
                    false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, AboutComposableSingletons.scaffoldContent, composer, 384,
                    12582912, 131067);
        }
        // A null scope means the runtime needs no restart block for this group.
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Re-invokes this composable when the scope is recomposed.
            final class SettingScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Reuses the captured changed parameter with bit 0 added, so the restarted
                    // call cannot take the skip branch.
                    AboutScreenKt.SettingScreen(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public SettingScreenRestart() {
                    super(2);
                }
            }
            recomposeScope.block = new SettingScreenRestart();
        }
    }

    /**
     * Dirty flags pack three bits per parameter: title in 0xe, description in 0x70 and onClick in
     * 0x380. Bits 0, 1 and 2 of defaults mark title, description and onClick as defaulted. A
     * defaulted parameter gets a fixed pattern (6, 0x30 or 0x180) with no comparison.
     */
    public static final void DescribedSettingItem(StringItemDTO title, StringItemDTO description, Function0 onClick,
            Composer parentComposer, int changed, int defaults) {
        ComposerImpl composer = parentComposer.startRestartGroup(-395481589);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int descriptionDefault = defaults & 2;
        StringItemDTO shownDescription;
        if (descriptionDefault != 0) {
            dirty |= 0x30;
            shownDescription = description;
        } else if ((changed & 0x70) == 0) {
            shownDescription = description;
            // Same encoding one slot up: 32 when changed, 16 when unchanged.
            dirty |= composer.changed(description) ? 32 : 16;
        } else {
            shownDescription = description;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // Same again for onClick: 256 when changed, 128 when unchanged.
            dirty |= composer.changed(onClick) ? 256 : 128;
        }
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2|16|128, so the row is skipped only
        // when every parameter compared as unchanged and nothing forced it. For example, a changed
        // title gives 4|16|128 = 148, which masks to 144, so the row recomposes.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A defaulted description becomes null here, which hides the caption and its spacer
            // further down.
            shownDescription = descriptionDefault != 0 ? null : shownDescription;
            Modifier.Companion modifier = Modifier.Companion;
            composer.startReplaceableGroup(1157296644);
            boolean onClickChanged = composer.changed(onClick);
            // Keeps the click wrapper in a slot and rebuilds it only when onClick changed or the
            // slot is still empty on the first pass. This lets the clickable modifier see the same
            // lambda across recompositions.
            Object clickAction = composer.nextSlot();
            if (onClickChanged || clickAction == Composer.Companion.Empty) {
                clickAction = new ActionWrapper(onClick);
                composer.updateValue(clickAction);
            }
            composer.end(false);
            // The whole row is the click target, so taps on the title, caption or arrow all run
            // the wrapped action.
            Modifier rowModifier = ClickableKt.clickable(modifier, (Function0) clickAction, 7);
            int ktxMarker = ComposeKtx.marker;
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            composer.startReplaceableGroup(693286680);
            // Row children are centered vertically and packed from the start edge.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode$Companion$Constructor$1 constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda rowMaterializer = LayoutKt.materializerOf(rowModifier);
            // Emission needs an Applier, so any other applier ends composition here.
            if (!(composer.applier instanceof Applier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The row's layout node is created on the first composition and reused afterwards.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeUiNode$Companion$SetMeasurePolicy$1 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            ComposeUiNode$Companion$SetDensity$1 setDensity = ComposeUiNode.Companion.SetDensity;
            Updater.set(composer, density, setDensity);
            ComposeUiNode$Companion$SetLayoutDirection$1 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            Updater.set(composer, layoutDirection, setLayoutDirection);
            ComposeUiNode$Companion$SetViewConfiguration$1 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            MaterializerOutlines.materialize(0, rowMaterializer,
                    ComposeNodeOutlines.setViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -678309503);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            InspectableValueKt$NoInspectorInfo$1 noInspectorInfo = InspectableValueKt.NoInspectorInfo;
            // Weight 1 with fill gives the text column the width left after the fixed-size spacer
            // and arrow; it wraps its height and gets padding of 0 and 12.
            Modifier columnModifier = ComposeShortcuts.padding(
                    SizeKt.wrapContentHeight(new LayoutWeightImpl(1.0F, true)), 0, 12);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            // The column reads the same density, layout direction and view configuration locals as
            // the row, and NodeUpdateOutlines pushes all three plus the column policy in one call.
            Density columnDensity = (Density) composer.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda columnMaterializer = LayoutKt.materializerOf(columnModifier);
            if (!(composer.applier instanceof Applier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            MaterializerOutlines.materialize(0, columnMaterializer,
                    NodeUpdateOutlines.setNodeProperties(composer, columnPolicy, setMeasurePolicy, composer,
                            columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer,
                            columnViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -1163856341);
            int stable = StringItemDTO.$stable;
            // The title's own dirty bits (mask 0xe) go to nameAdapter together with the DTO's
            // stable flag, so the adapter sees whether the title changed.
            String titleText = title.nameAdapter(composer, dirty & 0xe | stable);
            RuntimeMarkers$Marker marker = RuntimeMarkers.DEFAULT;
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            // The title uses the theme's subtitle1 style, with the other Text arguments left at
            // their defaults.
            TextKt.Text(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((Typography) composer.consume(localTypography)).subtitle1, composer, 0, 0, 32766);
            composer.startReplaceableGroup(1774175264);
            // The caption appears only when a description exists, as a spacer 4 high followed by
            // gray text in the app's caption style.
            if (shownDescription != null) {
                ComposeStateOutlines.spacer(SizeKt.height(modifier, 4), composer, 6);
                // dirty >> 3 & 0xe moves the description bits down into the first slot, so an
                // unchanged description (16) becomes 2.
                TextKt.Text(shownDescription.nameAdapter(composer, dirty >> 3 & 0xe | stable), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, null,
                        TextStyle.copyWithDefaults(
                                AppTypography.getCaptionStyle((c0.h7_2) composer.consume(localTypography)),
                                Color.Gray, 0L, null, null, 262142),
                        composer, 0, 0, 32766);
            }
            // Closes the caption group, the column node and its groups; the count and order of
            // these end calls must mirror the starts above.
            ComposeNodeOutlines.endGroups(composer, false, false, false, true);
            composer.end(false);
            composer.end(false);
            // A fixed gap 16 wide and a 24-square arrow image sit after the weighted column.
            ComposeStateOutlines.spacer(SizeKt.width(modifier, 16), composer, 6);
            Modifier arrowModifier = SizeKt.size(modifier, 24);
            ImageKt.Image(PainterResources.painterResource(com.alriro.com.R.drawable.res_arrow_right1, composer),
                    null, arrowModifier, null, null, 0.0F, null, composer, 440, 120);
            ComposeNodeOutlines.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart captures shownDescription, which is null only if this pass ran with a
            // defaulted description. The defaults bits are passed back, so the next pass nulls it
            // again the same way.
            recomposeScope.block = new DescribedSettingItemRestart(title, shownDescription, onClick, changed,
                    defaults);
        }
    }

    /**
     * Skips when no change flags are passed and the composer allows it; otherwise it reads the
     * Context and settings and emits the four cards.
     */
    public static final void SettingContent(Composer parentComposer, int changed) {
        ComposerImpl composer = parentComposer.startRestartGroup(-780399790);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            // A composition-bound coroutine scope is made only on the first pass, when the slot is
            // Empty, and the slot stores its canceller wrapper. Later passes read the same scope
            // back from that wrapper.
            Object scopeHolder = composer.nextSlot();
            if (scopeHolder == Composer.Companion.Empty) {
                ContextScope contextScope = EffectsKt.createCompositionCoroutineScope(composer);
                CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(
                        contextScope);
                composer.updateValue(canceller);
                scopeHolder = canceller;
            }
            composer.end(false);
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
            composer.end(false);
            // Each flow is observed as State, with an initial value used until it emits: switch
            // false, mode ModeDefaults.initial and enabled true. None is read here; the states go
            // unread into the first card's content lambda.
            State switchState = ComposeStateOutlines.collectAsState(AppSettings.getInstance().switchFlow(),
                    Boolean.FALSE, composer);
            State modeState = ComposeStateOutlines.collectAsState(AppSettings.getInstance().modeFlow(),
                    ModeDefaults.initial, composer);
            State enabledState = ComposeStateOutlines.collectAsState(AppSettings.getInstance().enabledFlow(),
                    Boolean.TRUE, composer);
            Modifier.Companion modifier = Modifier.Companion;
            // The cards' column gets padding of 16 and 10.
            Modifier columnModifier = ComposeShortcuts.padding(modifier, 16, 10);
            int ktxMarker = ComposeKtx.marker;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(
                    CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode$Companion$Constructor$1 constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(columnModifier);
            if (!(composer.applier instanceof Applier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Updater.set(composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, density, ComposeUiNode.Companion.SetDensity);
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            MaterializerOutlines.materialize(0, materializer,
                    ComposeNodeOutlines.setViewConfiguration(composer, viewConfiguration,
                            ComposeUiNode.Companion.SetViewConfiguration, composer),
                    composer, 2058660585, -1163856341);
            RuntimeMarkers$Marker marker = RuntimeMarkers.DEFAULT;
            ProvidableCompositionLocal localShapes = ShapesKt.LocalShapes;
            // Each card reads the theme's small shape separately and is padded with 0 and 8.
            CornerBasedShape firstShape = ((Shapes) composer.consume(localShapes)).small;
            float horizontal = 0;
            float vertical = 8;
            // The first card's content is a composable lambda keyed at this site that closes over
            // the three states, the coroutine scope and the Context.
            CardKt.Card(ComposeShortcuts.padding(modifier, horizontal, vertical), firstShape, 0L, 0L, null, 0.0F,
                    ComposeShortcuts.composableLambda(composer, -1554809084,
                            new PreferenceCardContent(modeState, coroutineScope, context, switchState, enabledState)),
                    composer, 1572864, 60);
            CornerBasedShape secondShape = ((Shapes) composer.consume(localShapes)).small;
            CardKt.Card(ComposeShortcuts.padding(modifier, horizontal, vertical), secondShape, 0L, 0L, null, 0.0F,
                    AboutComposableSingletons.secondCardContent, composer, 1572864, 60);
            CornerBasedShape thirdShape = ((Shapes) composer.consume(localShapes)).small;
            CardKt.Card(ComposeShortcuts.padding(modifier, horizontal, vertical), thirdShape, 0L, 0L, null, 0.0F,
                    AboutComposableSingletons.thirdCardContent, composer, 1572864, 60);
            CornerBasedShape fourthShape = ((Shapes) composer.consume(localShapes)).small;
            // The last card hosts AboutPageContent with the Context so that its rows can navigate.
            CardKt.Card(ComposeShortcuts.padding(modifier, horizontal, vertical), fourthShape, 0L, 0L, null, 0.0F,
                    ComposeShortcuts.composableLambda(composer, -1832908867, new AboutPageContent(context)),
                    composer, 1572864, 60);
            ComposeNodeOutlines.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart goes through AboutPageLambda, which ORs 1 into the stored flags.
            recomposeScope.block = new AboutPageLambda(changed);
        }
    }

    /**
     * The settings screen's header: a top bar titled with res_str_setting whose navigation goes
     * back.
     */
    public static final void AboutHeader(e0.Composer parentComposer, int changed) {
        // Same skip-or-emit pattern as SettingScreen; only the title resource is passed to the top
        // bar, and the rest is left to defaults.
        e0.ComposerImpl composer = parentComposer.o(-1101386911);
        if (changed == 0 && composer.r()) {
            composer.v();
        } else {
            app.tabs2.TopAppBarKt.topAppBar(0, null, com.alriro.com.R.string.res_str_setting, null, 0, null, null, null,
                    null, null, null, composer, 0, 0, 2043);
        }
        e0.y1_2 recomposeScope = composer.V();
        if (recomposeScope != null) {
            // The restart lambda here is BillScreenWrapper, built from the changed flags.
            recomposeScope.d = new BillScreenWrapper(changed);
        }
    }
}
