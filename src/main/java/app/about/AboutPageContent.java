/*
 * Composes the body of one settings card as a full-width column with three setting rows, each
 * followed by a divider. The first row's click does nothing, and the other two rows open routed
 * pages through actions that hold the captured Context. SettingContent wraps this lambda as a
 * keyed composable lambda and hands it to a Card, which calls invoke with the composer and change
 * flags.
 */
package app.about;

import android.content.Context;

import androidx.activity.ComposeNodeOutlines;
import androidx.activity.ComposeUpdaterOutlines;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.xiaojinzi.module.base.bean.StringItemDTO;
import com.xiaojinzi.support.ktx.ComposeKtx;

import compose.ComposeChecks;
import compose.ComposeShortcuts;

import composable.ComposableLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layout.Arrangement;
import layout.ColumnKt;
import layout.SizeKt;

import material.DividerKt;

import i1.LayoutKt;
import i1.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNode$Companion$Constructor$1;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.Updater;

import p0.Alignment;
import p0.Modifier;

import e2.Density;
import e2.LayoutDirection;

public final class AboutPageContent extends Lambda implements Function2 {
    /**
     * Captured when the card content is built, and handed to the two navigating rows when their
     * actions are created.
     */
    public final Context context;

    public AboutPageContent(Context context) {
        super(2);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the body only when the masked flags equal 2 and the composer allows skipping. For
        // example, flags of 2 skip, while a forced 3 masks to 3 and recomposes.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // Fills the width, wraps the height and adds 12 of top padding before the 16 padding
            // applied next.
            Modifier paddedModifier = ComposeShortcuts.paddingWithMask(
                    SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifier)), 0.0F, 12, 0.0F, 0.0F, 13);
            float zero = 0;
            Modifier columnModifier = ComposeShortcuts.padding(paddedModifier, 16, zero);
            int ktxMarker = ComposeKtx.marker;
            Context context = this.context;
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
            // Layout nodes can only be emitted through an Applier, so composition stops here for
            // any other applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The first composition creates the column's layout node, and later passes reuse the
            // node already in the slot table, so the Updater calls below only push values that
            // differ.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updater.set(composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, density, ComposeUiNode.Companion.SetDensity);
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            materializer.invoke(ComposeUpdaterOutlines.setViewConfiguration(composer, viewConfiguration,
                    ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            StringItemDTO stringItemDTO = new StringItemDTO(null, "最新版本", 1, null);
            NoOpAction noOpAction = NoOpAction.INSTANCE;
            int stable = StringItemDTO.$stable;
            // Each row takes a title DTO and a click action, with StringItemDTO's stable flag in
            // its flags. Only this first row, whose action is the shared NoOpAction singleton,
            // also ORs in 0x30.
            SettingItemKt.SettingItem(stringItemDTO, noOpAction, composer, stable | 0x30, 0);
            // A divider follows every row, including the last, so the card ends with one.
            DividerKt.Divider(ComposeShortcuts.padding(modifier, zero, zero), 0L, 0.0F, 0.0F, composer, 0, 14);
            SettingItemKt.SettingItem(new StringItemDTO(null, "用户协议", 1, null), new OpenUserAgreementAction(context),
                    composer, stable, 0);
            DividerKt.Divider(ComposeShortcuts.padding(modifier, zero, zero), 0L, 0.0F, 0.0F, composer, 0, 14);
            SettingItemKt.SettingItem(new StringItemDTO(null, "隐私政策", 1, null), new OpenPrivacyAction(context),
                    composer, stable, 0);
            DividerKt.Divider(ComposeShortcuts.padding(modifier, zero, zero), 0L, 0.0F, 0.0F, composer, 0, 14);
            // Closes the groups and node opened for the column, so it must match the start calls
            // above or the slot table goes out of balance.
            ComposeNodeOutlines.endColumn(composer);
        }
        return Unit.INSTANCE;
    }
}
