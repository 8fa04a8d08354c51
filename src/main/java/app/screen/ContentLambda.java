/*
 * Renders one clickable row for an index. The row is a full-width Box whose modifier adds a click
 * that runs FinishWithResultAction, then symmetric padding. Inside the Box is a 24-size Image
 * painted from the index as a resource id. invoke takes the index, the composer and the changed
 * flags, decides whether it may skip, and otherwise creates or reuses the box node, sets its
 * policy and locals, and emits the image.
 */
package app.screen;

import android.content.Context;

import androidx.activity.r_2;
import androidx.activity.s_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.v2_2;

import basic.Clickable;
import basic.Images;

import com.xiaojinzi.support.ktx.KtxDefaults;

import foundation.BoxLayout;
import foundation.Sizing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import helpers.ComposeErrors;
import helpers.ComposeUtils;

import composable.ComposableLambda;

import runtime.KotlinLambda;

import kotlin.Unit;

import layout.Layouts;
import i1.MeasurePolicy;

import material.LayoutContent;
import material.MaterialUtils;

import node.LayoutNode;
import node.UiNode;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.Updater;

import p0.Alignment;
import ui.Alignments;
import p0.Modifier;

import e2.Density;
import e2.LayoutDirection;

public final class ContentLambda extends KotlinLambda implements Function3 {


    /**
     * Captured so each composition can build a click action bound to the same context.
     */
    public final Context context;

    @Override
    public final Object invoke(Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;

        int changed = ((Number) changedArg).intValue();
        int changedFlag = 2;
        // When the low bits masked by 14 say nothing about index, the composer is asked. It
        // records 4 if index changed and 2 if not. Example: changed 0 and the same index gives
        // changed 2.
        if ((changed & 14) == 0) {
            if (composer.changed(index)) {
                changedFlag = 4;
            }
            changed |= changedFlag;
        }
        // Example: 2 from the check above plus 16 from the caller gives 18 & 91 = 18, so a
        // skipping composer jumps to the group end without rebuilding the row.
        if ((changed & 91) == 18) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier.Companion companion = Modifier.COMPANION;
        Modifier modifier = Sizing.fillMaxWidth(companion);
        // A new action is made on each composition so the click always finishes with the current
        // index.
        Function0 performClick = new FinishWithResultAction(context, index);
        Modifier click = Clickable.clickable(modifier, performClick, 7);
        Modifier padding = ComposeUtils.paddingSymmetric(click, 0.0F, 16, 1);
        int ktxValue = KtxDefaults.DEFAULT_VALUE;
        Alignment alignment = Alignments.Defaults.BOX_ALIGNMENT;
        // Keep this order of group starts, node creation, setters and emit; the composer tracks
        // its position by this sequence.
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(b1_2.e_4);//获取密度
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(b1_2.k_3);//获取布局方向
        v2_2 viewConfiguration = (v2_2) composer.consume(b1_2.o_3);//获取视图配置
        LayoutNode.Factory factory = UiNode.Setters.CONSTRUCTOR;
        ComposableLambda content = Layouts.materializerOf(padding);
        // Stops before any node is emitted if the applier is not an Applier; throw null ends the
        // method if invalidApplier returns.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // Inserting means this position is being composed for the first time, so a node is
        // created; otherwise the existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // Measure policy, density and layout direction are written to the node through Updater so
        // they apply only when they change.
        Updater.set(composer, measurePolicy, UiNode.Setters.SET_MEASURE_POLICY);
        Updater.set(composer, density, UiNode.Setters.SET_DENSITY);
        Updater.set(composer, layoutDirection, UiNode.Setters.SET_LAYOUT_DIRECTION);
        LayoutContent.emit( 0, content, r_2.a(composer, viewConfiguration, UiNode.Setters.SET_VIEW_CONFIGURATION, composer), composer,  2058660585, -2137368960);

        Modifier modifier3 = Sizing.size(companion, 24);
        // index goes straight to painterResource, so the values fed to this lambda must be
        // drawable resource ids.
        Images.image(MaterialUtils.painterResource(index, composer), null, modifier3, null, null, 0.0F, null, composer, 440, 120);
        s_2.c(composer);
        return Unit.INSTANCE;
    }

    public ContentLambda(Context context) {
        super(3);
        this.context = context;
    }

}
