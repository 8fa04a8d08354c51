/*
 * Builds the search screen by direct Composer calls: ShowSearchBar places a Scaffold whose top bar
 * and body come from PreviewLambdas, and that body calls SearchScreenContent. SearchScreenContent
 * takes a SearchViewModel from the current ViewModelStoreOwner, collects its title and subtitle
 * flows and loads the resulting address into a full-size Image through a Coil ImageRequest. Zoom,
 * rotation and offset are remembered MutableStates that TransformState updates from transform
 * gestures and that the Image's graphics layer reads. Both functions open restart groups and
 * attach restart blocks so recomposition can re-run each one on its own.
 */
package app.search;

import android.content.Context;

import androidx.activity.ComposeHelpers;
import androidx.activity.ComposeStates;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.gestures.DefaultTransformableState;
import androidx.compose.foundation.gestures.TransformableModifier;
import androidx.compose.foundation.gestures.TransformableState;
import androidx.compose.foundation.gestures.TransformationLambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.ImagePainterKt;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RuntimeTrace;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import coil.request.ImageRequest;

import com.xiaojinzi.module.base.support.ImageDefaults;

import com.xiaojinzi.support.ktx.Dimens;

import compose.Errors;
import compose.ViewModelCompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import node.NodeKt;

import painter.ImagePainter;

import viewmodel.ViewModelStores;

public final class SearchScreen {
    /**
     * Draws a Scaffold with the preview top bar and the search content inside restart group
     * -890632987; change value 0 together with a skipping composer keeps the previous output.
     */
    public static final void ShowSearchBar(Composer composer, final int i) {
        ComposerImpl composerImpl = composer.startRestartGroup(-890632987);
        if (i == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The third argument is the Scaffold topBar slot, and previewBoxLambda fills the
            // content slot, which receives the inner padding.
            ScaffoldKt.Scaffold(null, null, PreviewLambdas.previewContentLambda, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, PreviewLambdas.previewBoxLambda, composerImpl, 384, 12582912, 131067);
        }
        // A null scope means there is nothing to re-run later, so the restart block is only
        // attached when a scope is returned.
        final RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this composable when its scope is invalidated
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Passing i | 1 makes the value non-zero, e.g. 0 becomes 1, so the restart
                    // always recomposes instead of hitting the skip check above.
                    SearchScreen.ShowSearchBar(restartComposer, i | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.block = new Restart();
        }
    }

    /**
     * Obtains the SearchViewModel, lays out a full-size Column and draws the title or subtitle
     * image with pinch, rotate and pan support; restart group -1488651377 wraps it and
     * ContentRefresh is attached for re-runs.
     */
    public static final void SearchScreenContent(Composer composer, int i) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1488651377);
        if (i == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The ViewModel lookup runs in its own replaceable group, closed by end(false) once
            // the instance is obtained.
            composerImpl.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = ViewModelStores.currentOwner(composerImpl);
            // Without a ViewModelStoreOwner in the composition there is nowhere to keep the
            // ViewModel, so composition fails with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            CreationExtras defaultViewModelCreationExtras;
            // Owners with a default factory supply their own creation extras; any other owner gets
            // CreationExtras.Empty.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                defaultViewModelCreationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
            }
            ViewModel viewModel = ViewModelCompose.viewModel(SearchViewModel.class, owner, defaultViewModelCreationExtras, composerImpl);
            composerImpl.end(false);
            SearchViewModel searchViewModel = (SearchViewModel) viewModel;
            // Reading these States further down ties the image address to the title and subtitle
            // flows, so a new value recomposes the screen.
            State titleState = ComposeStates.collectAsState(searchViewModel.getTitle().getValueStateFlow(), null, composerImpl);
            State subtitleState = ComposeStates.collectAsState(searchViewModel.getSubtitle().getValueStateFlow(), null, composerImpl);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = SizeKt.fillMaxSize(modifierCompanion);
            int defaultSize = Dimens.DefaultSize;

            // Column layout node
            composerImpl.startReplaceableGroup(-483455358);
            // The Column stacks its children from the top, aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(columnModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                Errors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition (inserting) a node is built with the ComposeUiNode constructor;
            // on later passes the node already in the slot table is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // Updater.set writes each value into the node, covering the measure policy and the
            // density and layout direction read from composition locals above.
            Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerImpl, density, ComposeUiNode.Companion.SetDensity);
            Updater.set(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            NodeKt.composeNode(0, materializer, ComposeHelpers.updaterOf(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);

            // Remembered zoom, rotation and offset of the image
            composerImpl.startReplaceableGroup(-492369756);
            Object zoomValue = composerImpl.nextSlot();
            Object empty = Composer.Companion.Empty;
            if (zoomValue == empty) {
                zoomValue = ComposeStates.mutableStateOf(1.0F);
                composerImpl.updateValue(zoomValue);
            }
            composerImpl.end(false);
            MutableState zoom = (MutableState) zoomValue;
            composerImpl.startReplaceableGroup(-492369756);
            Object rotationValue = composerImpl.nextSlot();
            if (rotationValue == empty) {
                rotationValue = ComposeStates.mutableStateOf(0.0F);
                composerImpl.updateValue(rotationValue);
            }
            composerImpl.end(false);
            MutableState rotation = (MutableState) rotationValue;
            composerImpl.startReplaceableGroup(-492369756);
            Object offsetValue = composerImpl.nextSlot();
            if (offsetValue == empty) {
                long zero = Offset.Zero;
                offsetValue = ComposeStates.mutableStateOf(new Offset(zero));
                composerImpl.updateValue(offsetValue);
            }
            composerImpl.end(false);
            MutableState offset = (MutableState) offsetValue;
            // The TransformState callback is rebuilt only on first composition or when one of the
            // three state objects differs from the one seen last time; because those states are
            // remembered, it is normally built once.
            composerImpl.startReplaceableGroup(1618982084);
            boolean changed = composerImpl.changed(zoom) | composerImpl.changed(rotation) | composerImpl.changed(offset);
            Object transformValue = composerImpl.nextSlot();
            if (changed || transformValue == empty) {
                transformValue = new TransformState(zoom, rotation, offset);
                composerImpl.updateValue(transformValue);
            }
            composerImpl.end(false);
            Function3 onTransformation = (Function3) transformValue;
            Intrinsics.checkNotNullParameter(onTransformation, "onTransformation");

            // Remembered transformable state forwarding to the latest onTransformation
            composerImpl.startReplaceableGroup(1681419281);
            RuntimeTrace.Tracer tracer = RuntimeTrace.tracer;
            // rememberUpdatedState keeps the newest onTransformation, and TransformationLambda
            // reads through it, so the DefaultTransformableState created once in the slot below
            // still calls the current callback.
            MutableState updatedTransformation = ComposeStates.rememberUpdatedState(onTransformation, composerImpl);
            composerImpl.startReplaceableGroup(-492369756);
            Object stateValue = composerImpl.nextSlot();
            if (stateValue == empty) {
                TransformationLambda transformation = new TransformationLambda(updatedTransformation);
                DefaultTransformableState defaultState = new DefaultTransformableState(transformation);
                composerImpl.updateValue(defaultState);
                stateValue = defaultState;
            }
            composerImpl.end(false);
            TransformableState transformableState = (TransformableState) stateValue;
            // Closes the outer transformable-state group opened above.
            composerImpl.end(false);

            // Image URL: the title value, falling back to the subtitle value
            String value = (String) titleState.getValue();
            String url = value == null ? (String) subtitleState.getValue() : value;
            composerImpl.startReplaceableGroup(309201794);
            // The request is built with the Android Context from LocalContext, inside its own
            // replaceable group.
            ImageRequest.Builder builder = new ImageRequest.Builder((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext));
            builder.data = url;
            builder.setDefaults();
            // Placeholder, error and fallback images come from the ImageDefaults drawables, each
            // with its resource id set to 0.
            builder.placeholderDrawable = ImageDefaults.placeholder;
            builder.placeholderResId = 0;
            builder.errorDrawable = ImageDefaults.error;
            builder.errorResId = 0;
            builder.fallbackDrawable = ImageDefaults.fallback;
            builder.fallbackResId = 0;
            builder.allowConversionToBitmap = builder.allowHardware = Boolean.TRUE;
            builder.scale = 2;
            ImagePainter painter = ImagePainterKt.rememberImagePainter(builder.build(), composerImpl);
            composerImpl.end(false);
            ContentScale contentScale = ContentScale.Companion.Fit;
            // Zoom supplies both scale values, so scaling stays uniform; the offset's x and y and
            // the accumulated rotation are passed to the same layer.
            float scaleX = ((Number) zoom.getValue()).floatValue();
            float scaleY = ((Number) zoom.getValue()).floatValue();
            float rotationZ = ((Number) rotation.getValue()).floatValue();
            Modifier layerModifier = ComposeStates.graphicsLayer(modifierCompanion, scaleX, scaleY, 0.0F, Offset.getX(((Offset) offset.getValue()).packedValue),
                    Offset.getY(((Offset) offset.getValue()).packedValue), rotationZ, null, false, 65252);
            Intrinsics.checkNotNullParameter(layerModifier, "<this>");
            Intrinsics.checkNotNullParameter(transformableState, "state");
            // TransformableModifier is composed onto the layer modifier, so gestures on the image
            // update zoom, rotation and offset, which recomposes this function with new layer
            // values; ContentScale.Fit keeps the whole picture visible inside the full-size
            // bounds.
            ImageKt.Image(painter, null, SizeKt.fillMaxSize(ComposedModifierKt.composed(layerModifier, InspectableValueKt.NoInspectorInfo, new TransformableModifier(transformableState, false, true))),
                    null, contentScale, 0.0F, null, composerImpl, 24624, 104);
            // Closes the Column node and its groups before the restart group ends.
            ComposeHelpers.endNode(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // ContentRefresh re-calls this function with i | 1 when the scope is invalidated, e.g.
            // after a gesture or a new title value.
            endRestartGroup.block = new ContentRefresh(i);
        }
    }
}
