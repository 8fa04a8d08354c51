package app.screen;

import android.content.Context;

import androidx.activity.r_2;
import androidx.activity.s_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.v2_2;

import com.xiaojinzi.module.base.bean.StringItemDTO;
import com.xiaojinzi.module.base.support.IconRegistry;
import com.xiaojinzi.support.ktx.KtxDefaults;

import foundation.Arrangements;
import foundation.ColumnLayout;
import foundation.InnerPadding;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import helpers.ComposeErrors;
import helpers.ComposeUtils;

import composable.ComposableLambda;

import java.util.Iterator;
import java.util.List;

import runtime.KotlinLambda;

import kotlin.Pair;
import kotlin.Unit;

import layout.Layouts;
import i1.MeasurePolicy;

import material.LayoutContent;
import material.MaterialUtils;
import material.Scaffolds;
import material.Texts;
import material.TypographyLocals;
import material.TypographyStyles;

import node.LayoutNode;
import node.UiNode;

import androidx.compose.runtime.Applier;
import runtime.ComposeDefaults;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import runtime.Updater;

import text.TextStyle;

import ui.Alignments;
import p0.Modifier;

import e2.Density;
import e2.LayoutDirection;

import app.tabs2.TextFieldKt;

/**
 * Screen listing each icon group as a header followed by a grid of its icons.
 */
public final class StringPickerScreen {



    public static void Content(Composer composer, int changed) {
        ComposerImpl restartComposer = composer.startRestartGroup(-1472033337);
        // This body always runs when changed is nonzero, so a recomposition sent with bit 0 set is
        // never skipped. For example, 0 | 1 = 1.
        if ((changed != 0) || !restartComposer.getSkipping()) {
            Context context = (Context) restartComposer.consume(g0_2.b_4);
            // Each entry is a Pair of a StringItemDTO header and a List of icons. An empty list
            // leaves only the empty column.
            List items = IconRegistry.iconGroups;

            final class PickerContent extends KotlinLambda implements Function3 {
                @Override
                public final Object invoke(Object paddingsArg, Object composerArg, Object changedArg) {
                    InnerPadding paddings = (InnerPadding) paddingsArg;
                    Composer innerComposer = (Composer) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    // This renders unless the flags masked with 81 equal 16 and skipping is
                    // allowed. For example, 16 & 81 = 16 may skip, while 0 & 81 = 0 always
                    // renders.
                    if ((innerChanged & 81) != 16 || !innerComposer.getSkipping()) {
                        Modifier.Companion companion = Modifier.COMPANION;

                        // The scroll state is remembered, so the scroll position survives
                        // recomposition.
                        Modifier padding = ComposeUtils.padding(MaterialUtils.verticalScroll(companion, MaterialUtils.rememberScrollState(innerComposer)), 0, 10);
                        int ktxValue = KtxDefaults.DEFAULT_VALUE;
                        // The items and context are taken from the enclosing call, so each
                        // recomposition of Content builds a new lambda.
                        Iterable iterable = items;
                        Context itemContext = context;

                        // These groups and the column node must all be closed before the lambda
                        // returns.
                        innerComposer.startReplaceableGroup( -483455358);
                        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.VERTICAL, Alignments.Defaults.COLUMN_ALIGNMENT, innerComposer);
                        innerComposer.startReplaceableGroup( -1323940314);
                        Density density = (Density) innerComposer.consume(b1_2.e_4);//获取密度
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(b1_2.k_3);//获取布局方向
                        v2_2 viewConfiguration = (v2_2) innerComposer.consume(b1_2.o_3);//获取视图配置
                        LayoutNode.Factory factory = UiNode.Setters.CONSTRUCTOR;
                        ComposableLambda content = Layouts.materializerOf(padding);
                        // If invalidApplier returns, throw null still raises a
                        // NullPointerException, so a wrong applier never gets past this point.
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        // The node is created on first insertion and reused afterwards.
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(factory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        Updater.set(innerComposer, measurePolicy, UiNode.Setters.SET_MEASURE_POLICY);
                        Updater.set(innerComposer, density, UiNode.Setters.SET_DENSITY);
                        Updater.set(innerComposer, layoutDirection, UiNode.Setters.SET_LAYOUT_DIRECTION);
                        LayoutContent.emit( 0, content, r_2.a(innerComposer, viewConfiguration, UiNode.Setters.SET_VIEW_CONFIGURATION, innerComposer), innerComposer,  2058660585, -1163856341);
                        Iterator iterator = iterable.iterator();

                        // Headers and grids are emitted in list order, each header directly above
                        // its own grid.
                        while (iterator.hasNext()) {
                            Pair pair = (Pair) iterator.next();
                            StringItemDTO item = (StringItemDTO) pair.getFirst();
                            List labels = (List) pair.getSecond();
                            Modifier modifier2 = Modifier.COMPANION;

                            modifier2 = ComposeUtils.padding(modifier2, 16, 4);
                            String name = item.nameAdapter(innerComposer, StringItemDTO.$stable);
                            ComposeDefaults.Holder typography = ComposeDefaults.HOLDER;
                            TextStyle style = ((TypographyStyles) innerComposer.consume(TypographyLocals.LOCAL)).headerStyle;
                            Texts.text(name, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, innerComposer, 0, 0, 32764);
                            // Every grid gets its own ContentLambda sharing the one context, so
                            // any icon click finishes the same activity.
                            TextFieldKt.c(null, labels, 6, null, null, null, ComposeUtils.composableLambda(innerComposer, 1398182511, new ContentLambda(itemContext)), innerComposer, 1573312, 57);
                        }
                        s_2.c(innerComposer);
                        return Unit.INSTANCE;
                    }
                    innerComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                public PickerContent() {
                    super(3);
                }
            }

            // The scaffold takes the top app bar from IconSingletons and the body from
            // PickerContent.
            Scaffolds.scaffold(null, null, IconSingletons.iconSelectLambda, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposeUtils.composableLambda(restartComposer, -1657705083, new PickerContent()), restartComposer, 384, 12582912, 131067);
        } else {
            restartComposer.skipToGroupEnd();
        }

        // The restart block is installed only when a scope is returned.
        RecomposeScope scope = restartComposer.endRestartGroup();
        if (scope != null) {

            final class PickerUpdate extends KotlinLambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // This passes the captured changed with bit 0 set, so the rerun never skips
                    // its body.
                    StringPickerScreen.Content((Composer) composerArg, changed | 1);
                    return Unit.INSTANCE;
                }

                public PickerUpdate() {
                    super(2);
                }
            }
            scope.updateBlock = new PickerUpdate();
        }

    }
}
