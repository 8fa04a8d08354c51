/*
 * Builds the budget screens with the Compose composer API: a scaffold entry point, an overview
 * column of settings rows, and a monthly budget board card. BudgetOverview gets a
 * BillDetailViewModel from the current ViewModelStoreOwner and turns settings and view-model flows
 * into state. It then lays out a cumulative-budget switch, a default-budget row, a reset button, a
 * month row, the board and a details toggle. MonthBudgetBoard takes the board value object from
 * the overview and shows the monthly and remaining amounts plus an animated circular progress.
 * Layout nodes are built by a repeated pattern: open groups, read the layout locals, create or
 * reuse the node, set its properties, compose its children, then close the groups in reverse
 * order.
 */
package budget.ui;

import android.content.Context;

import androidx.activity.ColumnGroups;
import androidx.activity.ComposeHelper;
import androidx.activity.ComposeRuntime;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.DividerKt;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.SwitchKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.compose.ComposeUtils;
import app.compose.ComposeValues;
import app.compose.ModifierHelpers;
import app.compose.NodeLayout;
import app.compose.ViewModelCompose;
import kotlinx.coroutines.flow.Flow;
import app.progress.ProgressDefaults;
import app.tabs2.ProgressIndicators;
import app.theme.AppTypography;
import app.ui.AppSettings;
import app.ui.ImageResources;
import app.ui.NodeUpdaters;
import app.viewmodel.ViewModelStoreOwners;

import com.xiaojinzi.tally.bill.module.budget.view.MonthBudgetBoardVO;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Budget screens.
 */
public final class BudgetScreens {

    // ───────────────────────────── Board

    public static final void MonthBudgetBoard(final MonthBudgetBoardVO board, Composer comp, final int changed$param) {
        // Opens this function's restart group under a fixed key. Every path, including the skip
        // path, must reach endRestartGroup at the bottom so the slot table stays balanced.
        ComposerImpl composer = comp.startRestartGroup(853284056);
        // Decides whether to skip. If the caller left bits 14 unset, composer.changed(board)
        // contributes 4 when board differs from last time and 2 when it does not. Example:
        // changed$param 0 with an equal board gives 2, and 2 & 11 == 2, so the function skips when
        // the composer allows it. A new board gives 4, and 4 & 11 == 0, so it recomposes.
        if ((((changed$param & 14) == 0 ? (composer.changed(board) ? 4 : 2) | changed$param : changed$param) & 11) == 2
                && composer.getSkipping()) {
            // Skipping keeps the previously emitted nodes as they are; nothing below runs.
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier);
            float horizontalPadding = 16;
            // Modifier order matters here. This padding sits outside the clip and background
            // below, so it leaves a margin of 16 and 0 around the painted card.
            Modifier paddedOuter = ComposeUtils.padding(fillWidth, horizontalPadding, 0);
            // Clips to the theme's medium shape before painting the surface colour, so the
            // background takes the rounded shape. Swapping the two calls would paint an unclipped
            // rectangle.
            Modifier boardBackground = ModifierHelpers.background(
                    ModifierHelpers.clip(paddedOuter, ((Shapes) composer.consume(ShapesKt.LocalShapes)).medium),
                    ((Colors) composer.consume(ColorsKt.LocalColors)).getSurface());
            float sectionSpacing = 20;
            // This padding comes after the background, so it insets the content inside the painted
            // card instead of shrinking the card.
            Modifier boxModifier = ComposeUtils.padding(boardBackground, horizontalPadding, sectionSpacing);

            // outer box
            composer.startReplaceableGroup(733328855);
            // The outer box aligns children to the top start and passes false for propagating
            // minimum constraints to its children.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // for each node, and each node stores its own copy. A change to any of them therefore
            // reaches every node on recomposition.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            // The same node constructor is shared by every layout node this function creates.
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            // Builds the content lambda that applies boxModifier to the node; it is handed to the
            // emit call together with the node updates.
            ComposableLambda boxContent = LayoutKt.materializerOf(boxModifier);
            // Nodes can only be emitted when the composer drives a UI-node applier; otherwise the
            // helper throws before any node is touched.
            if (!(composer.applier instanceof Applier)) {
                ModifierHelpers.throwApplierError();
                throw null;
            }
            // On first composition (inserting) a new layout node is created. On recomposition the
            // existing node at this slot is reused, so the setters below only push values that
            // changed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Cleared after the node is entered so that the property setters that follow run
            // normally.
            composer.reusing = false;
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // Each property is applied through the library's node setter. The measure policy,
            // density and layout direction are set here, and the view configuration is set inside
            // the emit call.
            ComposeValues.setNode(composer, boxPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.SetDensity;
            ComposeValues.setNode(composer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            ComposeValues.setNode(composer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            // After this call, children composed up to the matching closing calls are placed
            // inside the outer box. Here that is the single full-width row.
            NodeLayout.emit(0, boxContent,
                    ComposeHelper.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -2137368960);

            // ===== row: monthly budget, remaining budget, progress =====
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            // The row centres its three children vertically and packs them from the start.
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composer.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
            if (!(composer.applier instanceof Applier)) {
                ModifierHelpers.throwApplierError();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            // Applies the row's policy and the three locals in one helper call, then opens the
            // row's content. The next three children become the row's items.
            NodeLayout.emit(0, rowContent,
                    NodeUpdaters.update(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer,
                            rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration,
                            composer),
                    composer, 2058660585, -678309503);

            // monthly budget column
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 on each of the three row children splits the remaining width equally.
            // Example: a 328 dp wide row minus the two 20 dp spacers leaves 288 dp, so each child
            // gets 96 dp.
            Modifier budgetColumnModifier = SizeKt.wrapContentHeight(rowScope.weight(modifier, 1.0F));
            BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical top = Arrangement.Top;
            // The monthly budget column stacks its title and value from the top and centres them
            // horizontally.
            MeasurePolicy budgetColumnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            Density budgetDensity = (Density) composer.consume(localDensity);
            LayoutDirection budgetLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration budgetViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda budgetColumnContent = LayoutKt.materializerOf(budgetColumnModifier);
            if (!(composer.applier instanceof Applier)) {
                ModifierHelpers.throwApplierError();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            NodeLayout.emit(0, budgetColumnContent,
                    NodeUpdaters.update(composer, budgetColumnPolicy, setMeasurePolicy, composer, budgetDensity, setDensity,
                            composer, budgetLayoutDirection, setLayoutDirection, composer, budgetViewConfiguration,
                            setViewConfiguration, composer),
                    composer, 2058660585, -1163856341);
            // The title comes from a string resource, so it follows the device language.
            String monthlyBudgetTitle = ComposeUtils.stringResource(com.alriro.com.R.string.res_str_monthly_budget,
                    composer);
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle subtitleStyle = ((Typography) composer.consume(localTypography)).subtitle2;
            long white = Color.White;
            // Copies the theme's subtitle2 style, overriding only the colour to white so the text
            // contrasts with the card.
            TextStyle titleStyle = TextStyle.copy(subtitleStyle, white, 0L, null, null, 262142);
            TextKt.Text(monthlyBudgetTitle, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                    null, titleStyle, composer, 0, 0, 32254);
            float labelSpacing = 8;
            // An 8 dp vertical gap separates each label from its amount.
            ComposeRuntime.spacer(SizeKt.height(modifier, labelSpacing), composer, 6);
            String placeholder = "---";
            // Before the board arrives (null) the amount shows "---"; otherwise the board's value
            // is formatted for display.
            TextKt.Text(board != null ? ComposeValues.formatValue(board.getValue()) : "---", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null,
                    TextStyle.copy(AppTypography.getHeadlineStyle((c0.h7_2) composer.consume(localTypography)), white, 0L,
                            null, null, 262142),
                    composer, 0, 0, 32766);
            // Closes the monthly budget column's groups and node before its sibling spacer is
            // emitted into the row.
            ComposeHelper.endGroups(composer, false, false, true, false);
            composer.end(false);
            // A 20 dp horizontal gap between row children; two of these come out of the row width
            // before the weights split it.
            ComposeRuntime.spacer(SizeKt.width(modifier, sectionSpacing), composer, 6);

            // remaining budget column
            Modifier remainingColumnModifier = SizeKt.wrapContentHeight(rowScope.weight(modifier, 1.0F));
            // Opens the remaining-budget column with the same two group keys the first column
            // opens by hand, so both columns share one group structure.
            MeasurePolicy remainingColumnPolicy = ColumnGroups.startColumn(composer, -483455358, top, centerHorizontally,
                    composer, -1323940314);
            Density remainingDensity = (Density) composer.consume(localDensity);
            LayoutDirection remainingLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration remainingViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda remainingColumnContent = LayoutKt.materializerOf(remainingColumnModifier);
            if (!(composer.applier instanceof Applier)) {
                ModifierHelpers.throwApplierError();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            NodeLayout.emit(0, remainingColumnContent,
                    NodeUpdaters.update(composer, remainingColumnPolicy, setMeasurePolicy, composer, remainingDensity,
                            setDensity, composer, remainingLayoutDirection, setLayoutDirection, composer,
                            remainingViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -1163856341);
            String remainingTitle = ComposeUtils.stringResource(com.alriro.com.R.string.res_str_remaining_budget,
                    composer);
            TextStyle remainingTitleStyle = TextStyle.copy(((Typography) composer.consume(localTypography)).subtitle2,
                    white, 0L, null, null, 262142);
            TextKt.Text(remainingTitle, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                    null, remainingTitleStyle, composer, 0, 0, 32254);
            ComposeRuntime.spacer(SizeKt.height(modifier, labelSpacing), composer, 6);
            // Same null rule as the monthly amount: the placeholder is shown until a board exists,
            // then the remaining value is formatted.
            String remainingValue = board != null ? ComposeValues.formatValue(board.getValueRemain()) : placeholder;
            TextKt.Text(remainingValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    TextStyle.copy(AppTypography.getHeadlineStyle((c0.h7_2) composer.consume(localTypography)), white, 0L,
                            null, null, 262142),
                    composer, 0, 0, 32766);
            ComposeHelper.endGroups(composer, false, false, true, false);
            // Ends the remaining column; the second 20 dp spacer follows before the progress box.
            composer.end(false);
            ComposeRuntime.spacer(SizeKt.width(modifier, sectionSpacing), composer, 6);

            // progress box
            Modifier progressBoxModifier = SizeKt.wrapContentHeight(rowScope.weight(modifier, 1.0F));
            // The progress indicator is centred inside its weighted box.
            BiasAlignment center = Alignment.Companion.Center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy progressBoxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density progressDensity = (Density) composer.consume(localDensity);
            LayoutDirection progressLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration progressViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda progressBoxContent = LayoutKt.materializerOf(progressBoxModifier);
            if (!(composer.applier instanceof Applier)) {
                ModifierHelpers.throwApplierError();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            NodeLayout.emit(0, progressBoxContent,
                    NodeUpdaters.update(composer, progressBoxPolicy, setMeasurePolicy, composer, progressDensity,
                            setDensity, composer, progressLayoutDirection, setLayoutDirection, composer,
                            progressViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -2137368960);
            // Animates toward the board's remaining percent, or toward 0 while the board is null.
            // Each frame reads the current animated value, so a new board eases the ring from the
            // old value instead of jumping.
            ProgressIndicators.CircularProgress(modifier,
                    ((Number) AnimateAsStateKt.animateFloatAsState(board != null ? board.getValueRemainPercent() : 0.0F,
                            null, 0.0F, null, composer, 0, 30).getValue()).floatValue(),
                    ProgressDefaults.primary, white, 0.0F, 0.0F, composer, 3072, 48);
            // These closing calls unwind the progress box, the row and the outer box in the
            // reverse of their opening order. Any nested layout added above needs a matching close
            // here.
            ComposeHelper.endGroups(composer, false, false, true, false);
            ComposeHelper.endGroups(composer, false, false, false, true);
            ComposeHelper.endGroups(composer, false, false, false, false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        // endRestartGroup may return null; then no restart block is stored and only a parent
        // recomposition can redraw this board.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the same board and flags, so the runtime can re-run just
            // this function when state it read changes.
            final class BoardRestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // OR-ing 1 makes the flags non-zero. Example: flags 0 with an unchanged board
                    // give 2 | 1 = 3, and 3 & 11 == 3 is not 2, so a restart always recomposes
                    // instead of skipping.
                    BudgetScreens.MonthBudgetBoard(board, restartComposer, changed$param | 1);
                    return Unit.INSTANCE;
                }

                public BoardRestartLambda() {
                    super(2);
                }
            }
            scope.block = new BoardRestartLambda();
        }
    }

    // ───────────────────────────── Scaffold

    public static final void BudgetScaffold(Composer comp, final int changed) {
        // Restart group for the scaffold; it must be closed by endRestartGroup on both the skip
        // and the compose path.
        ComposerImpl composer = comp.startRestartGroup(-1126862244);
        // With no parameters, the only input is the change mask. When it is 0 and the composer
        // allows skipping, the existing scaffold is reused.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The top bar and body come from shared singleton lambdas, so the same instances are
            // passed on every recomposition and the scaffold can compare them cheaply.
            ScaffoldKt.Scaffold(null, null, BudgetSingletons.TopBarLambda, null, null, null, 0, false, null, false, null,
                    0.0F, 0L, 0L, 0L, 0L, 0L, BudgetSingletons.ContentLambda, composer, 384, 12582912, 131067);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            final class ScaffoldRestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 is never 0, so a restarted scaffold always recomposes instead of
                    // taking the skip branch.
                    BudgetScreens.BudgetScaffold(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ScaffoldRestartLambda() {
                    super(2);
                }
            }
            scope.block = new ScaffoldRestartLambda();
        }
    }

    // ───────────────────────────── Overview

    public static final void BudgetOverview(Composer comp, int changed) {
        // Restart group for the overview screen; the same skip rule as the scaffold applies below.
        ComposerImpl composer = comp.startRestartGroup(1013683826);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context is read once and handed to the click handlers created below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);

            // viewModel
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
            // Composing this screen without a ViewModelStoreOwner in scope fails immediately with
            // IllegalStateException.
            if (owner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            CreationExtras defaultViewModelCreationExtras;
            // Owners that provide default creation extras pass them to the factory; any other
            // owner falls back to empty extras.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                defaultViewModelCreationExtras = ((HasDefaultViewModelProviderFactory) owner)
                        .getDefaultViewModelCreationExtras();
            } else {
                defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
            }
            // The view model is scoped to the owner, so the same BillDetailViewModel instance
            // comes back on every recomposition while that owner lives.
            ViewModel viewModel = ViewModelCompose.viewModel(BillDetailViewModel.class, owner,
                    defaultViewModelCreationExtras, composer);
            composer.end(false);
            BillDetailViewModel vm = (BillDetailViewModel) viewModel;

            // states
            Flow cumulativeSource = AppSettings.getInstance().getPickerVisible();
            Boolean initialFalse = Boolean.FALSE;
            MutableState cumulativeState = ComposeRuntime.observeState(cumulativeSource, initialFalse, composer);
            // The default budget state starts as null, which the row below shows as "not set"
            // until a value arrives.
            MutableState defaultBudgetState = ComposeRuntime.observeState(AppSettings.getInstance().getDefaultBudget(),
                    null, composer);
            ComposeRuntime.observeState(AppSettings.getInstance().getSyncEnabled(), initialFalse, composer);
            // The month and board states start as null; the month row shows "---" and the board
            // its placeholders until the view model emits.
            State monthState = ComposeRuntime.observeState(vm.getMonthDate(), null, composer);
            MutableState boardState = ComposeRuntime.observeState(vm.boardFlow, null, composer);
            // Starts false, so the details button stays hidden until the view model reports
            // otherwise.
            MutableState showDetailsState = ComposeRuntime.observeState(vm.getShowDetails(), initialFalse, composer);

            // outer column
            Modifier.Companion modifier = Modifier.Companion;
            // The outer column fills the whole screen and stacks sections from the top, aligned to
            // the start.
            Modifier fillSize = SizeKt.fillMaxSize(modifier);
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical top = Arrangement.Top;
            BiasAlignment.Horizontal start = Alignment.Companion.Start;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda columnContent = LayoutKt.materializerOf(fillSize);
            if (!(composer.applier instanceof Applier)) {
                ModifierHelpers.throwApplierError();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            ComposeValues.setNode(composer, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.SetDensity;
            ComposeValues.setNode(composer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            ComposeValues.setNode(composer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            // Opens the outer column's content; every section below, down to the final closing
            // calls, is a child of this column.
            NodeLayout.emit(0, columnContent,
                    ComposeHelper.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -1163856341);
            float smallSpacing = 8;
            // An 8 dp gap above the first card.
            ComposeRuntime.spacer(SizeKt.height(modifier, smallSpacing), composer, 6);

            // ===== cumulative budget card =====
            Modifier cardBase = SizeKt.fillMaxWidth(modifier, 1.0F);
            float horizontalPadding = 16;
            float verticalPadding = 4;
            // The card is full width and padded by 16 and 4; it holds the title-and-switch row and
            // the description below it.
            Modifier cardModifier = ComposeUtils.padding(cardBase, horizontalPadding, verticalPadding);
            MeasurePolicy cardPolicy = ColumnGroups.startColumn(composer, -483455358, top, start, composer, -1323940314);
            Density cardDensity = (Density) composer.consume(localDensity);
            LayoutDirection cardLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration cardViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda cardContent = LayoutKt.materializerOf(cardModifier);
            if (!(composer.applier instanceof Applier)) {
                ModifierHelpers.throwApplierError();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            // Opens the card column's content, which holds the title row and the description line.
            NodeLayout.emit(0, cardContent,
                    NodeUpdaters.update(composer, cardPolicy, setMeasurePolicy, composer, cardDensity, setDensity,
                            composer, cardLayoutDirection, setLayoutDirection, composer, cardViewConfiguration,
                            setViewConfiguration, composer),
                    composer, 2058660585, -1163856341);

            // title + switch row
            Modifier cumulativeRowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            composer.startReplaceableGroup(693286680);
            Arrangement.Horizontal arrangementStart = Arrangement.Start;
            // The title row centres the title and switch vertically.
            MeasurePolicy cumulativeRowPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            Density cumulativeDensity = (Density) composer.consume(localDensity);
            LayoutDirection cumulativeLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration cumulativeViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda cumulativeRowContent = LayoutKt.materializerOf(cumulativeRowModifier);
            if (!(composer.applier instanceof Applier)) {
                ModifierHelpers.throwApplierError();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            NodeLayout.emit(0, cumulativeRowContent,
                    NodeUpdaters.update(composer, cumulativeRowPolicy, setMeasurePolicy, composer, cumulativeDensity,
                            setDensity, composer, cumulativeLayoutDirection, setLayoutDirection, composer,
                            cumulativeViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String cumulativeTitle = ComposeUtils.stringResource(com.alriro.com.R.string.res_str_budget_cumulative,
                    composer);
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            TextKt.Text(cumulativeTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((Typography) composer.consume(localTypography)).subtitle1, composer, 0, 0, 32766);
            // A weighted spacer takes all leftover width, pushing the switch to the end of the
            // row.
            ComposeRuntime.spacer(rowScope.weight(modifier, 1.0F), composer, 0);
            // The switch's checked value comes from the cumulative state. readBoolean needs a
            // non-null Boolean, which the FALSE initial value supplies before any emission. A
            // toggle runs BudgetDetailLambda with the view model and context.
            SwitchKt.Switch(readBoolean(cumulativeState), new BudgetDetailLambda(vm, context), null, false, null, null,
                    composer, 0, 60);
            // Closes the title row so the description is composed as the next child of the card
            // column, not inside the row.
            ComposeHelper.endGroups(composer, false, false, true, false);
            composer.end(false);
            float noSpacing = 0;
            ComposeRuntime.spacer(SizeKt.height(modifier, noSpacing), composer, 6);
            // The description takes 60% of the width, so long text wraps before reaching the
            // switch column.
            Modifier descriptionModifier = SizeKt.fillMaxWidth(modifier, 0.6F);
            TextKt.Text(ComposeUtils.stringResource(com.alriro.com.R.string.res_str_desc9, composer),
                    descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((Typography) composer.consume(localTypography)).body2, composer, 0, 0, 32764);
            // Ends the card column; the spacer and divider below belong to the outer column.
            ComposeHelper.endGroups(composer, false, false, true, false);
            composer.end(false);
            ComposeRuntime.spacer(SizeKt.height(modifier, verticalPadding), composer, 6);
            // The divider is inset by 16 on the sides to line up with the card content.
            DividerKt.Divider(ComposeUtils.padding(modifier, horizontalPadding, noSpacing), 0L, 0.0F, 0.0F, composer, 0,
                    14);

            // ===== default budget row =====
            Modifier defaultBudgetRowModifier = ComposeUtils.padding(
                    ClickableKt.clickable(SizeKt.fillMaxWidth(modifier, 1.0F), new BudgetClickLambda(vm, context), 7),
                    horizontalPadding, horizontalPadding);
            // The row's modifier, built just above, applies clickable before padding, so taps
            // anywhere in the padded area run BudgetClickLambda with the view model and context.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy defaultBudgetRowPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            Density defaultBudgetDensity = (Density) composer.consume(localDensity);
            LayoutDirection defaultBudgetLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration defaultBudgetViewConfiguration = (ViewConfiguration) composer
                    .consume(localViewConfiguration);
            ComposableLambda defaultBudgetRowContent = LayoutKt.materializerOf(defaultBudgetRowModifier);
            if (!(composer.applier instanceof Applier)) {
                ModifierHelpers.throwApplierError();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            NodeLayout.emit(0, defaultBudgetRowContent,
                    NodeUpdaters.update(composer, defaultBudgetRowPolicy, setMeasurePolicy, composer,
                            defaultBudgetDensity, setDensity, composer, defaultBudgetLayoutDirection, setLayoutDirection,
                            composer, defaultBudgetViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -678309503);
            TextKt.Text(ComposeUtils.stringResource(com.alriro.com.R.string.res_str_monthly_default_budget,
                    composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((Typography) composer.consume(localTypography)).subtitle1, composer, 0, 0, 32766);
            // Pushes the amount and arrow to the end of the row.
            ComposeRuntime.spacer(rowScope.weight(modifier, 1.0F), composer, 0);
            // stored in cents
            Long defaultBudget = readLong(defaultBudgetState);
            // The stored amount is divided by 100 before formatting. Example: 12345 becomes
            // 123.45; a null amount leaves the text null so the fallback label is used.
            String defaultBudgetText;
            if (defaultBudget != null) {
                defaultBudgetText = ComposeValues.formatValue(defaultBudget.longValue() / 100.0F);
            } else {
                defaultBudgetText = null;
            }
            // stringResource is called only in one branch, so the choice is wrapped in a
            // replaceable group. This keeps the slot table consistent when the budget switches
            // between set and not set.
            composer.startReplaceableGroup(-980761859);
            String defaultBudgetLabel = defaultBudgetText == null
                    ? ComposeUtils.stringResource(com.alriro.com.R.string.res_str_not_set, composer)
                    : defaultBudgetText;
            composer.end(false);
            TextKt.Text(defaultBudgetLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((Typography) composer.consume(localTypography)).body1, composer, 0, 0, 32766);
            float arrowSize = 18;
            Modifier arrowModifier = SizeKt.size(modifier, arrowSize);
            // An 18 dp arrow at the row's end marks the row as leading somewhere; it has no
            // content description.
            ImageKt.Image(ImageResources.painterResource(com.alriro.com.R.drawable.res_arrow_right1, composer),
                    null, arrowModifier, null, null, 0.0F, null, composer, 56, 120);
            ComposeHelper.endGroups(composer, false, false, true, false);
            composer.end(false);

            // The reset button spans the full width with the same 16 and 4 padding as the card.
            Modifier resetButtonModifier = ComposeUtils.padding(SizeKt.fillMaxWidth(modifier, 1.0F), horizontalPadding,
                    verticalPadding);
            long red = Color.Red;
            long white = Color.White;
            // Red container with white content marks this as a destructive action.
            ButtonColors buttonColors = ButtonDefaults.buttonColors(red, white, composer, 32822, 12);
            // Clicking runs ClickLambdaAlias with the view model; the button's label is a shared
            // singleton content lambda.
            ButtonKt.Button(new ClickLambdaAlias(vm), resetButtonModifier, false, null, null, null, null, buttonColors,
                    null, BudgetSingletons.RowContent, composer, 805306368, 380);
            ComposeRuntime.spacer(SizeKt.height(modifier, 6), composer, 6);
            DividerKt.Divider(ComposeUtils.padding(modifier, horizontalPadding, noSpacing), 0L, 0.0F, 0.0F, composer, 0,
                    14);

            // ===== month row =====
            Modifier monthRowModifier = ComposeUtils.padding(
                    ClickableKt.clickable(SizeKt.fillMaxWidth(modifier, 1.0F), new BudgetMonthLambda(vm, context), 7),
                    horizontalPadding, horizontalPadding);
            // The month row's modifier is clickable before padding, like the default budget row; a
            // tap runs BudgetMonthLambda with the view model and context.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy monthRowPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            Density monthDensity = (Density) composer.consume(localDensity);
            LayoutDirection monthLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration monthViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda monthRowContent = LayoutKt.materializerOf(monthRowModifier);
            if (!(composer.applier instanceof Applier)) {
                ModifierHelpers.throwApplierError();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            NodeLayout.emit(0, monthRowContent,
                    NodeUpdaters.update(composer, monthRowPolicy, setMeasurePolicy, composer, monthDensity, setDensity,
                            composer, monthLayoutDirection, setLayoutDirection, composer, monthViewConfiguration,
                            setViewConfiguration, composer),
                    composer, 2058660585, -678309503);
            String monthText;
            // The month state holds epoch milliseconds. While it is null the row shows "---";
            // otherwise the value is formatted below.
            if ((Long) monthState.getValue() == null) {
                monthText = "---";
            } else {
                Locale locale = Locale.getDefault();
                // Formats as four-digit year, hyphen, two-digit month, in the default locale and
                // time zone. The formatter is created on each composition of this row.
                DateFormat format = new SimpleDateFormat("yyyy-MM", locale);
                Long value = (Long) monthState.getValue();
                long longValue = value;
                monthText = format.format(new Date(longValue));
            }
            TextKt.Text(monthText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((Typography) composer.consume(localTypography)).subtitle1, composer, 0, 0, 32766);
            // The weighted spacer pushes the arrow to the end, leaving the month text at the
            // start.
            ComposeRuntime.spacer(rowScope.weight(modifier, 1.0F), composer, 0);
            Modifier monthArrowModifier = SizeKt.size(modifier, arrowSize);
            ImageKt.Image(ImageResources.painterResource(com.alriro.com.R.drawable.res_arrow_right1, composer),
                    null, monthArrowModifier, null, null, 0.0F, null, composer, 56, 120);
            ComposeHelper.endGroups(composer, false, false, true, false);
            composer.end(false);
            ComposeRuntime.spacer(SizeKt.height(modifier, smallSpacing), composer, 6);

            // ===== board and detail buttons =====
            MonthBudgetBoard(readBoard(boardState), composer, 0);
            ComposeRuntime.spacer(SizeKt.height(modifier, 2), composer, 6);
            Modifier toggleButtonModifier = ComposeUtils.padding(SizeKt.fillMaxWidth(modifier, 1.0F),
                    horizontalPadding, verticalPadding);
            // The toggle button runs BudgetSwitchLambda. Its label is a keyed composable lambda
            // that receives the details state, so the label can follow that state.
            ButtonKt.Button(new BudgetSwitchLambda(vm, context), toggleButtonModifier, false, null, null, null, null,
                    null, null, ComposeUtils.composableLambda(composer, 1433689653,
                            new DetailToggleContent(showDetailsState)),
                    composer, 805306368, 508);
            // The extra red button is composed only while the details state is true; when it turns
            // false the button leaves the composition. Unboxing relies on the FALSE initial value.
            if ((Boolean) showDetailsState.getValue()) {
                Modifier detailButtonModifier = ComposeUtils.padding(SizeKt.fillMaxWidth(modifier, 1.0F),
                        horizontalPadding, verticalPadding);
                ButtonColors detailButtonColors = ButtonDefaults.buttonColors(red, white, composer, 32822, 12);
                // Clicking runs BudgetDetailLambda2 with the view model; its label is a shared
                // singleton content lambda.
                ButtonKt.Button(new BudgetDetailLambda2(vm), detailButtonModifier, false, null, null, null, null,
                        detailButtonColors, null, BudgetSingletons.DetailContent, composer, 805306368, 380);
            }
            // Closes the outer column; this must pair with the groups opened before the column's
            // node was emitted.
            ComposeHelper.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the original flags so the runtime can recompose the
            // overview on its own when state it read changes.
            scope.block = new OverviewContentLambda(changed);
        }
    }

    /**
     * Unchecked cast of the board state; null passes through, and MonthBudgetBoard handles it with
     * placeholders.
     */
    public static final MonthBudgetBoardVO readBoard(MutableState state) {
        return (MonthBudgetBoardVO) state.getValue();
    }

    /**
     * Unboxing throws NullPointerException if the state holds null, so callers must give it a
     * non-null initial Boolean.
     */
    public static final boolean readBoolean(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns the boxed value, so null stays null; callers treat null as "not set".
     */
    public static final Long readLong(MutableState state) {
        return (Long) state.getValue();
    }
}
