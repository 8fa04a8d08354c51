/*
 * Builds the statistics screen as a column. A full-width surface at the top holds a row of tab
 * labels, and below it sits either the month summary or the year summary, chosen from the current
 * StatisticalTabType state. The StatisticalViewModel comes from the LocalViewModelStoreOwner and
 * is shared by the tab bar, which reads the selected type, and the click actions, which receive it
 * with each tab's position. After the body, a restart block is registered so the runtime can call
 * StatisticalScreen again.
 */
package statistical.tab;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b2.TextAlign;

import c0.SurfaceKt;
import c0.TextKt;
import c0.Typography;
import c0.TypographyKt;
import c0.g2_2;

import com.alriro.com.R;
import com.xiaojinzi.support.ktx.KtxDimens;
import com.xiaojinzi.tally.statistical.module.core.view.StatisticalTabType;

import d.ComposeCore;
import d.ComposeUtils;
import d.ViewModelKt;

import e0.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import e0.Updater;
import e0.e0_2;

import e2.Density;
import e2.LayoutDirection;

import i1.LayoutKt;
import i1.MeasurePolicy;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import k1.ComposeUiNode;

import p0.Alignment;
import p0.Modifier;

import androidx.compose.ui.text.TextStyle;

import u.Arrangement;
import u.ColumnKt;
import u.RowKt;
import u.j1_2;

import androidx.lifecycle.viewmodel.CreationExtras;

import v3.LocalViewModelStoreOwner;

import vc.Function2;

import w7.SurfaceColors;

import wc.Intrinsics;
import wc.Lambda;

import z.CornerSize;
import z.CornerSizeKt;
import z.RoundedCornerShape;
import z.RoundedCornerShapeKt;

public final class StatisticalScreenKt {

    /**
     * Label string resource ids in display order; a label's list position is what gets compared
     * with the selected type's index.
     */
    public static final List<Integer> tabLabelIds;

    static {
        // Month label comes first and year label second; reordering this array changes which label
        // is highlighted for each type.
        tabLabelIds = g2_2.M(new Integer[]{
                R.string.res_str_month,
                R.string.res_str_year});
    }

    /**
     * 统计 tab 主页面
     */
    public static final void StatisticalScreen(Composer $composer, final int $changed) {
        // Every path below must reach endRestartGroup at the bottom, whether it composes the body
        // or skips.
        ComposerImpl $composer2 = $composer.startRestartGroup(602989026);
        int i = $changed;
        // The body runs when $changed is nonzero or the composer is not skipping; otherwise the
        // whole group is skipped.
        if (!(i == 0 && $composer2.getSkipping())) {
            $composer2.startReplaceableGroup(1729797275);
            // Resolves the nearest view model owner; a null owner leads to the
            // IllegalStateException in the else branch.
            ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent($composer2);
            if (current != null) {
                CreationExtras creationExtras;
                // Owners with a default factory supply their own creation extras; any other owner
                // gets CreationExtras.Empty.
                if (current instanceof HasDefaultViewModelProviderFactory) {
                    creationExtras = ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullExpressionValue(creationExtras,
                            "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
                } else {
                    creationExtras = CreationExtras.Empty.INSTANCE;
                }
                // Looks up or creates the StatisticalViewModel in the owner's store, so
                // recompositions keep the same instance.
                ViewModel model = ViewModelKt.viewModel(
                        StatisticalViewModel.class, current, creationExtras, $composer2
                );
                // Closes the replaceable group opened just before the owner lookup.
                $composer2.end(false);
                final StatisticalViewModel viewModel = (StatisticalViewModel) model;
                // Tab is captured by the tab bar lambda and read again by the switch, so both see
                // the same state object.
                final MutableState Tab = androidx.activity.t_2.o(
                        viewModel.tabType, StatisticalTabType.Month, $composer2
                );
                Modifier.Companion modifier = Modifier.Companion;
                int spacing = KtxDimens.spacing;
                $composer2.startReplaceableGroup(-483455358);

                // Children are stacked vertically using the arrangement and horizontal alignment
                // chosen here.
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, Alignment.Companion.l, $composer2);

                $composer2.startReplaceableGroup(-1323940314);

                // Density, layout direction and view configuration are read from composition
                // locals and written into the layout node below.
                Density density = (Density) $composer2.consume(CompositionLocalsKt.LocalDensity);

                LayoutDirection layoutDirection = (LayoutDirection) $composer2.consume(CompositionLocalsKt.LocalLayoutDirection);

                ViewConfiguration viewConfiguration = (ViewConfiguration) $composer2.consume(CompositionLocalsKt.LocalViewConfiguration);

                ComposeUiNode.Companion.getClass();
                k1.v_2.a factory = ComposeUiNode.Companion.Constructor;
                l0.a_2 materializer = LayoutKt.materializerOf(modifier);
                // A node can only be emitted when the applier is an Applier; otherwise
                // invalidApplier is called, and throw null ends the branch if it returns.
                if (!($composer2.applier instanceof Applier)) {
                    ComposeCore.invalidApplier();
                    throw null;
                } else {
                    $composer2.startReusableNode();
                    // The node is created while inserting, such as on first composition, and
                    // reused from the slot table otherwise.
                    if ($composer2.inserting) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    $composer2.reusing = false;

                    // Updater.set writes each value into the node's matching setter.
                    Updater.set($composer2, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set($composer2, density, ComposeUiNode.Companion.SetDensity);
                    Updater.set($composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);

                    p.h_2.a(0, materializer,
                            androidx.activity.s_2.a($composer2, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, $composer2),
                            $composer2, 2058660585, -1163856341);

                    // Row of tab labels; the selected one is highlighted
                    final class TabBarContent extends Lambda implements Function2 {

                        @Override
                        public final Object invoke(Object obj, Object obj2) {
                            Composer composer = (Composer) obj;
                            // Skips the tab bar when the flag test passes and the composer is
                            // skipping; otherwise it rebuilds the row.
                            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                                composer.skipToGroupEnd();
                            } else {
                                // The base modifier gets edge padding of 20 and 10 on two sides
                                // before being wrapped as rowModifier.
                                Modifier barModifier = ComposeUtils.paddingEdges(
                                        p0.g_2.b(androidx.compose.ui.platform.z_2.I(Modifier.Companion), TabBarModifierFactory.INSTANCE),
                                        0.0F, 20, 0.0F, 10, 5
                                );
                                float zero = 0;
                                Modifier rowModifier = ComposeUtils.paddingSymmetric(barModifier, zero, zero);
                                int rowSpacing = KtxDimens.spacing;
                                Arrangement.b horizontalArrangement = Arrangement.e;
                                // Casting the MutableState to State lets the loop read the
                                // selected type without writing to it.
                                State<StatisticalTabType> state = (State) Tab;
                                StatisticalViewModel tabViewModel = viewModel;

                                composer.startReplaceableGroup(693286680);

                                // Labels are laid out horizontally using the arrangement and
                                // vertical alignment chosen here.
                                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.i, composer);

                                composer.startReplaceableGroup(-1323940314);

                                Density rowDensity = (Density) composer.consume(CompositionLocalsKt.LocalDensity);

                                LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);

                                ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);

                                ComposeUiNode.Companion.getClass();
                                k1.v_2.a rowFactory = ComposeUiNode.Companion.Constructor;
                                l0.a_2 rowMaterializer = LayoutKt.materializerOf(rowModifier);

                                // Same applier guard as the outer column; a row node is only
                                // created or reused when it passes.
                                if (!(composer.getApplier() instanceof Applier)) {
                                    ComposeCore.invalidApplier();
                                    throw null;
                                } else {
                                    composer.startReusableNode();
                                    if (composer.getInserting()) {
                                        composer.createNode(rowFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    composer.disableReusing();

                                    Updater.set(composer, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                                    Updater.set(composer, rowDensity, ComposeUiNode.Companion.SetDensity);
                                    Updater.set(composer, rowLayoutDirection, ComposeUiNode.Companion.SetLayoutDirection);

                                    c0.c_2.b(0, rowMaterializer,
                                            androidx.activity.r_2.a(composer, rowViewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer),
                                            composer, 2058660585, -678309503);
                                    // Walks the label ids while keeping a manual position counter,
                                    // which is used both for the selection test and for the click
                                    // action.
                                    Iterator<Integer> iterator = StatisticalScreenKt.tabLabelIds.iterator();
                                    int index = 0;
                                    while (iterator.hasNext()) {
                                        Object item = iterator.next();
                                        int nextIndex = index + 1;

                                        // index can only become negative if the counter overflows;
                                        // throw null stops the loop if g2_2.d0 returns.
                                        if (index < 0) {
                                            g2_2.d0();
                                            throw null;
                                        }

                                        int labelId = ((Number) item).intValue();
                                        // A label is selected when its position equals getIndex()
                                        // of the current tab type, so with two labels at most one
                                        // matches for any type.
                                        boolean selected = index == state.getValue().getIndex();
                                        Modifier tabModifier = j1_2.p(j1_2.r(Modifier.Companion));
                                        RoundedCornerShape circleShape = RoundedCornerShapeKt.CircleShape;
                                        CornerSize cornerSize = CornerSizeKt.CornerSize(20);
                                        // The clip uses a rounded shape with a corner size of 20
                                        // on all four corners, and a TabClickAction bound to this
                                        // view model and this position is attached.
                                        Modifier clickModifier = r.t_2.d(
                                                ComposeCore.clip(tabModifier, new RoundedCornerShape(
                                                        cornerSize,
                                                        cornerSize,
                                                        cornerSize,
                                                        cornerSize
                                                )),
                                                new TabClickAction(tabViewModel, index),
                                                7
                                        );
                                        // Only the selected tab gets the highlight background,
                                        // applied after the clip so it follows the rounded shape.
                                        if (selected) {
                                            clickModifier = ComposeCore.highlight(clickModifier, SurfaceColors.highlight);
                                        }

                                        Modifier textModifier = ComposeUtils.paddingSymmetric(clickModifier, 24, 8);
                                        String stringResource = ComposeUtils.stringResource(labelId, composer);
                                        e0_2.b theme = e0_2.a_4;
                                        TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).j;
                                        // The selected label uses a style derived from the body
                                        // style; the others use the body style unchanged.
                                        TextStyle textStyle = selected
                                                ? TextStyle.a(bodyStyle, u0.t_2.e, 0L, null, null, 262142)
                                                : bodyStyle;
                                        TextKt.Text(
                                                stringResource,
                                                textModifier,
                                                0L,
                                                0L,
                                                null,
                                                null,
                                                null,
                                                0L,
                                                null,
                                                new TextAlign(3),
                                                0L,
                                                0,
                                                false,
                                                0,
                                                null,
                                                textStyle,
                                                composer,
                                                0,
                                                0,
                                                32252
                                        );
                                        // Advances the counter only after the label is emitted, so
                                        // the first label has position 0.
                                        index = nextIndex;
                                    }
                                    androidx.activity.s_2.c(composer);
                                }
                            }
                            return Unit.INSTANCE;
                        }

                        public TabBarContent() {
                            super(2);
                        }
                    }

                    // Hosts the tab bar at full width; its content is the composableLambda that
                    // wraps TabBarContent, stored under a fixed key.
                    SurfaceKt.Surface(
                            j1_2.p(j1_2.h(modifier, 1.0F)),
                            null,
                            0L,
                            0L,
                            null,
                            0.0F,
                            ComposeUtils.composableLambda($composer2, 758859796, new TabBarContent()),
                            $composer2,
                            1572864,
                            62);
                    // The type is read again here, so a change in Tab recomposes this part and
                    // switches the summary below the tab bar.
                    StatisticalTabType value = (StatisticalTabType) Tab.getValue();
                    // Every branch, including default, opens exactly one replaceable group with
                    // its own key before the shared calls after the switch.
                    switch (value) {
                        case Month:
                            $composer2.startReplaceableGroup(-2107759497);
                            MonthSummaryKt.MonthSummary($composer2, 0);
                            break;
                        case Year:
                            $composer2.startReplaceableGroup(-2107759433);
                            YearSummaryKt.YearSummary($composer2, 0);
                            break;
                        // Any other type opens an empty group and shows no summary.
                        default:
                            $composer2.startReplaceableGroup(-2107759400);
                            break;
                    }
                    androidx.activity.s_2.d($composer2, false, false, false, true);
                    $composer2.end(false);
                    $composer2.end(false);
                }
            } else {
                // Thrown when no owner is provided, since the view model cannot be resolved.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            // Skipped recompositions leave the previously emitted content in place.
            $composer2.skipToGroupEnd();
        }

        // A non-null scope means the runtime may call this function again, so it needs a restart
        // block.
        RecomposeScopeImpl scope = $composer2.endRestartGroup();
        if (scope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // $changed | 1 is never zero, so the restarted call always runs the body
                    // instead of skipping.
                    StatisticalScreenKt.StatisticalScreen(composer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            // Installing the block here ties each restart to this function with the original
            // flags.
            scope.block = new RestartBlock();
        }
    }
}
