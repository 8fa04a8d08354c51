/*
 * Builds the bottom sheet of the date-time picker as a composable body that runs in a ColumnScope.
 * A column drawn in the surface colour holds a row of three text actions, cancel, switch and
 * confirm, followed by the TimeFlow picker. The picker holder, the shared showDate flag and the
 * owning activity come in through the constructor. Cancel and confirm act on the activity and
 * switch flips showDate. Each composition rereads showDate, so flipping it swaps the picker
 * between the date and time views.
 */
package com.xiaojinzi.module.system.module.datetime.view;

import androidx.activity.ActivityComposeKt;
import androidx.activity.ComposeSupport;
import androidx.activity.NodeUpdaters;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.alriro.com.R;
import com.xiaojinzi.support.ktx.KtxConfig;

import composable.ComposableLambda;

import kotlin.Unit;

import foundation.ComposeHelpers;
import foundation.ComposeUtils;

import foundationlayout.Arrangement;
import foundationlayout.ColumnKt;
import foundationlayout.ColumnScope;
import foundationlayout.RowKt;
import foundationlayout.RowScopeInstance;
import foundationlayout.SizeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.ColorConstants;

import interaction.ModifierUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutKt;
import i1.MeasurePolicy;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.ContentHelper;
import material.NodeHelper;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import node.ComposeUiNode;
import node.LayoutNode;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerMarkers;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.Updater;

import timeflow.PickerType;
import timeflow.TimeFlowHolder;
import timeflow.TimeFlowKt;

import ui.Alignment;
import p0.BiasAlignment;
import p0.Modifier;

import e2.Density;
import e2.LayoutDirection;

/**
 * Called with the column scope, the composer and an int of change bits; it holds only the three
 * values captured at construction.
 */
public final class BottomViewContent extends Lambda implements Function3 {
    /**
     * Picker state passed straight to TimeFlow; it is the same holder the parent keyed its
     * collecting effect on.
     */
    public final TimeFlowHolder pickerState;
    /**
     * True selects the date picker and false the time picker; it is read on each composition and
     * flipped by the switch action.
     */
    public final MutableState<Boolean> showDate;
    /**
     * Activity that cancel finishes and that confirm reads its calendar from before finishing.
     */
    public final DateTimePickerAct act;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope bottomViewScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(bottomViewScope, "$this$BottomView");
        // When the change bits mark the inputs as unchanged and the composer allows skipping, the
        // whole body is bypassed and the previous output is kept.
        if ((i & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // A tap on the sheet's background runs a handler that does nothing, so it starts no
            // action.
            Modifier clickableModifier = ModifierUtils.clickable(companion, NoOpAction.INSTANCE, 6);
            ComposerMarkers.Marker marker = ComposerMarkers.current;
            // The background is the surface colour of the current theme, read through the
            // colour-scheme composition local.
            Modifier backgroundModifier = ComposeUtils.background(clickableModifier,
                    ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).getSurface());
            int ktxValue = KtxConfig.value;
            TimeFlowHolder pickerState = this.pickerState;
            MutableState<Boolean> showDate = this.showDate;
            DateTimePickerAct act = this.act;

            // Column
            composer.startReplaceableGroup(-483455358);
            // Column children stack from the top and align to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read once here and written into
            // the new node below; the row reads the same locals again for its own node.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode.ConstructorFunction constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda columnContent = LayoutKt.materializerOf(backgroundModifier);
            // A layout node can only be emitted into an Applier; otherwise invalidApplier is
            // called and the body does not go on.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a fresh layout node is created with the shared constructor; on
            // recomposition the existing node is reused and only its properties are updated.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposeUiNode.Companion.SetMeasurePolicyFunction setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // Updater.set writes each value into the node, so a density or direction that changes
            // between compositions reaches the node.
            Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
            ComposeUiNode.Companion.SetDensityFunction setDensity = ComposeUiNode.Companion.SetDensity;
            Updater.set(composer, density, setDensity);
            ComposeUiNode.Companion.SetLayoutDirectionFunction setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            Updater.set(composer, layoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.SetViewConfigurationFunction setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            // The view configuration is applied and the column's modifier content is materialized
            // in one call.
            ContentHelper.materialize(0, columnContent,
                    NodeUpdaters.applyViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -1163856341);

            // Row with the cancel, switch and confirm actions
            Modifier rowModifier = ComposeHelpers.padding(
                    ComposeUtils.background(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(companion, 1.0F)), ColorConstants.ROW_BACKGROUND),
                    0, 6);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            // The row fills the width and takes only its content's height, on ROW_BACKGROUND with
            // padding over it; its children start at the leading edge and are centred vertically.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composer.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // NodeHelper.setAll writes the row's measure policy, density, layout direction and
            // view configuration through the same setters used for the column, then the row's
            // modifier content is materialized.
            ContentHelper.materialize(0, rowContent,
                    NodeHelper.setAll(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                            composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration,
                            composer),
                    composer, 2058660585, -678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Cancel closes the activity without setting a result.
            Modifier cancelClickable = ModifierUtils.clickable(companion, new FinishPickerAction(act), 7);
            // These values 16 and 8 are shared by all three labels, so changing them changes the
            // padding of each.
            float horizontalPadding = 16;
            float verticalPadding = 8;
            Modifier cancelModifier = ComposeHelpers.padding(cancelClickable, horizontalPadding, verticalPadding);
            String cancelText = ComposeHelpers.stringResource(R.string.res_str_cancel, composer);
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            // Only the text, the modifier and the titleLarge style are given; every other text
            // argument is left zero, null or false.
            TextKt.Text(cancelText, cancelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((Typography) composer.consume(localTypography)).titleLarge, composer, 0, 0, 32764);
            // Two spacers of equal weight 1 split the row's leftover width equally, one on each
            // side of the switch label.
            ComposeSupport.Spacer(rowScope.weight(companion, 1.0F), composer, 0);
            composer.startReplaceableGroup(1157296644);
            // The toggle is rebuilt only when a different showDate state object arrives or nothing
            // is stored yet, so recompositions reuse the same click handler.
            boolean zChanged = composer.changed(showDate);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.Empty) {
                objRememberedValue = new ToggleDateTimeAction(showDate);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceableGroup();
            Modifier switchModifier = ComposeHelpers.padding(
                    ModifierUtils.clickable(companion, (Function0) objRememberedValue, 7), horizontalPadding, verticalPadding);
            TextKt.Text(ComposeHelpers.stringResource(R.string.res_str_switch_date_and_time, composer), switchModifier, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((Typography) composer.consume(localTypography)).titleLarge, composer, 0, 0, 32764);
            ComposeSupport.Spacer(rowScope.weight(companion, 1.0F), composer, 0);
            // Confirm hands the activity's current calendar time back as the result before
            // closing.
            Modifier confirmModifier = ComposeHelpers.padding(
                    ModifierUtils.clickable(companion, new ConfirmResultAction(act), 7), horizontalPadding, verticalPadding);
            TextKt.Text(ComposeHelpers.stringResource(R.string.res_str_confirm, composer), confirmModifier, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null,
                    ((Typography) composer.consume(localTypography)).titleLarge, composer, 0, 0, 32764);
            // These close the row's groups and node, so the picker below is emitted after the row
            // in the column and not inside the row.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // showDate is true at first, as set by the parent, so the date picker shows first;
            // false shows the time picker.
            TimeFlowKt.TimeFlow(null, pickerState, showDate.getValue().booleanValue() ? PickerType.Date : PickerType.Time,
                    composer, 0, 1);
            ActivityComposeKt.ensureViewTreeOwner(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the three captured values; super(3) records that the lambda takes three arguments.
     */
    public BottomViewContent(TimeFlowHolder pickerState, MutableState<Boolean> showDate, DateTimePickerAct act) {
        super(3);
        this.pickerState = pickerState;
        this.showDate = showDate;
        this.act = act;
    }
}
