/*
 * Four composable functions follow one pattern. Each takes a Composer and a changed int whose
 * three-bit slots (14, then 112 = 14 << 3, and so on) record the change state of each argument.
 * Each then emits UI, though c emits nothing for an empty list, and if V() returns a scope it
 * stores a lambda there that calls the same function again with changed | 1. a feeds a
 * TextFieldValue, keyboard settings, a placeholder and a clear icon into v6_2.b; b shows a Lottie
 * animation above a message; c lays items into a fixed-column grid; d wraps content in
 * ThemeWrapper after building a ToggleAction for the current window.
 */
package app.tabs2;

import a0.KeyboardActionScope;
import a0.KeyboardActions;
import a0.KeyboardOptions;
import a0.j2_2;


import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.z_2;

import c0.Colors;
import c0.ColorsKt;
import c0.IconButtonKt;
import c0.TextFieldColors;
import c0.TextFieldDefaults;
import c0.TextKt;
import c0.Typography;
import c0.TypographyKt;
import c0.v6_2;

import e0.Applier;
import e0.Composer;
import e0.ComposerImpl;
import e0.RecomposeScopeImpl;
import e0.a3_2;
import e0.e0_2;
import e0.e3_2;
import e0.l2_2;
import e0.v0_2;

import e2.Density;
import e2.LayoutDirection;

import e5.LottieComposition;

import g2.DialogWindowProvider;

import i1.LayoutKt;
import i1.MeasurePolicy;

import i5.LottieAnimationKt;
import i5.LottieCompositionSpec;

import java.util.List;

import kotlin.Unit;


import p0.Alignment;
import p0.BiasAlignment;
import p0.Modifier;

import theme.ThemeWrapper;

import u.BoxKt;
import u.ColumnKt;
import u.RowKt;
import u.RowScopeInstance;
import u.SizeKt;

import u0.Color;

import vc.Function0;
import vc.Function1;
import vc.Function2;
import vc.Function3;

import w1.TextFieldValue;

import wc.Intrinsics;
import wc.Lambda;

public final class TextFieldKt {
    /**
     * Flags bits 1, 2, 4, 8, 16, 32 and 64 mark modifier, text, imeAction, resInt, onClear, onDone
     * and onTextChanged as omitted. Only modifier, imeAction, resInt, onClear and onDone get
     * substitutes below; the text and onTextChanged bits only set their slots. In changed,
     * modifier sits in slot 14 and text in 112 (14 << 3), and so on up to onTextChanged in 3670016
     * (14 << 18).
     */
    public static final void a(Modifier modifier, String text, int imeAction, Integer resInt, Function0<Unit> onClear,
            Function0<Unit> onDone, Function1<? super String, Unit> onTextChanged, Composer composer, int changed,
            int flags) {
        int dirty = changed;
        Intrinsics.f(text, "text");
        Intrinsics.f(onTextChanged, "onTextChanged");
        ComposerImpl composerImpl = composer.o(1152271776);
        int modifierDefault = flags & 1;
        Modifier currentModifier;
        // An omitted modifier writes 6 (3 << 1) into its slot without asking the composer.
        // Otherwise, when the caller left the slot at zero, G(modifier) picks 4 if it returns true
        // and 2 if not.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.G(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // The text slot gets 48 (6 << 3) when flagged as omitted, else 32 or 16 from G(text).
        if ((flags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.G(text) ? 32 : 16;
        }
        // imeAction is tested with i(imeAction) rather than G, and an omitted imeAction records
        // 128 (2 << 6) instead of a 6-style value. Both restart and default paths below clear this
        // slot again with -897, which is ~896.
        if ((changed & 896) == 0) {
            int imeDefault = flags & 4;
            dirty |= (imeDefault == 0 && composerImpl.i(imeAction)) ? 256 : 128;
        }
        // resInt follows the modifier pattern in slot 7168 (14 << 9), writing 3072 (6 << 9) when
        // omitted.
        int resDefault = flags & 8;
        Integer currentRes;
        if (resDefault != 0) {
            dirty |= 3072;
            currentRes = resInt;
        } else if ((changed & 7168) == 0) {
            currentRes = resInt;
            dirty |= composerImpl.G(resInt) ? 2048 : 1024;
        } else {
            currentRes = resInt;
        }
        // onClear uses slot 57344 (14 << 12); 24576 is 6 << 12.
        int clearDefault = flags & 16;
        Function0 currentOnClear;
        if (clearDefault != 0) {
            dirty |= 24576;
            currentOnClear = onClear;
        } else if ((57344 & changed) == 0) {
            currentOnClear = onClear;
            dirty |= composerImpl.G(onClear) ? 16384 : 8192;
        } else {
            currentOnClear = onClear;
        }
        // onDone uses slot 458752 (14 << 15); 196608 is 6 << 15.
        int doneDefault = flags & 32;
        Function0 currentOnDone;
        if (doneDefault != 0) {
            dirty |= 196608;
            currentOnDone = onDone;
        } else if ((458752 & changed) == 0) {
            currentOnDone = onDone;
            dirty |= composerImpl.G(onDone) ? 131072 : 65536;
        } else {
            currentOnDone = onDone;
        }
        // onTextChanged uses slot 3670016 (14 << 18); 1572864 is 6 << 18, written when flags bit
        // 64 is set even though no substitute follows.
        if ((flags & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.G(onTextChanged) ? 1048576 : 524288;
        }
        // 2995931 is the OR of 11 << 3k for k = 0..6, and 599186 is the sum of 2 << 3k. The branch
        // that only calls v() is taken only when bit 0 is clear, every slot masked this way reads
        // 2 and r() returns true. Slot values 2 and 6 both pass the mask; 4, written when G
        // returns true, does not, so any argument G sees as changed forces the full body.
        if ((2995931 & dirty) == 599186 && composerImpl.r()) {
            composerImpl.v();
        } else {
            composerImpl.v0();
            // With bit 0 of changed set and Z() false, the passed values are kept, which fits the
            // restart lambda below because it passes arguments that were already resolved. Only
            // the imeAction slot is cleared when imeAction was flagged.
            if ((changed & 1) != 0 && !composerImpl.Z()) {
                composerImpl.v();
                if ((flags & 4) != 0) {
                    dirty &= -897;
                }
            } else {
                // Otherwise each argument flagged as omitted is replaced: Modifier.h, imeAction 1,
                // a null resource, and the two no-op singletons for onClear and onDone.
                if (modifierDefault != 0) {
                    currentModifier = Modifier.h;
                }
                if ((flags & 4) != 0) {
                    dirty &= -897;
                    imeAction = 1;
                }
                if (resDefault != 0) {
                    currentRes = null;
                }
                if (clearDefault != 0) {
                    currentOnClear = NoOpCallback.instance;
                }
                if (doneDefault != 0) {
                    currentOnDone = NoOpTrailingCallback.instance;
                }
            }
            composerImpl.T();
            // The TextFieldValue is rebuilt from text every time this body runs, so nothing typed
            // is held here; edits leave only through the valueChange lambda to onTextChanged, and
            // the caller must pass the new text back.
            int length = text.length();
            // Cursor placed at the end of the text.
            TextFieldValue textFieldValue = new TextFieldValue(text, h7.b_2.e(length, length), 4);
            KeyboardOptions keyboardOptions = KeyboardOptions.a(imeAction, 7, 3);
            // onDone is wrapped in a Function1 that ignores its KeyboardActionScope. The wrapper
            // is rebuilt only when G(currentOnDone) returns true or c0() returns Composer.a_2.a,
            // and the new one is passed to J0; otherwise the object from c0() is used as is.
            composerImpl.e(1157296644);
            boolean doneChanged = composerImpl.G(currentOnDone);
            Object doneAction = composerImpl.c0();
            if (doneChanged || doneAction == Composer.a_2.a) {
                // Copied into a final local so the local class can capture it; currentOnDone
                // itself is reassigned above, which Java does not allow for a captured variable.
                final Function0 onDoneAction = currentOnDone;
                final class KeyboardDone extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object scope) {
                        Intrinsics.f((KeyboardActionScope) scope, "$this$$receiver");
                        onDoneAction.invoke();
                        return Unit.INSTANCE;
                    }

                    public KeyboardDone() {
                        super(1);
                    }
                }
                doneAction = new KeyboardDone();
                composerImpl.J0(doneAction);
            }
            composerImpl.S(false);
            // The done wrapper fills only the first KeyboardActions argument; the second is null.
            KeyboardActions keyboardActions = new KeyboardActions((Function1) doneAction, null, 62);
            TextFieldDefaults defaults = TextFieldDefaults.a;
            e0.e0_2.b compositionInfo = e0_2.a_4;
            // The text color is j() of the Colors read through u(ColorsKt.a_4); the three other
            // colors passed to TextFieldDefaults.c are all Color.h.
            long textColor = ((Colors) composerImpl.u(ColorsKt.a_4)).j();
            long unspecified = Color.h;
            TextFieldColors colors = TextFieldDefaults.c(textColor, unspecified, unspecified, unspecified, composerImpl,
                    2096923);
            composerImpl.e(1157296644);
            // Same caching rule as the done wrapper, keyed on onTextChanged. onTextChanged is
            // captured directly because the parameter is never reassigned.
            boolean textChangedChanged = composerImpl.G(onTextChanged);
            Object valueChange = composerImpl.c0();
            if (textChangedChanged || valueChange == Composer.a_2.a) {
                final class TextChange extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        TextFieldValue newValue = (TextFieldValue) value;
                        Intrinsics.f(newValue, "it");
                        // Only newValue.a_4.k reaches the caller; the rest of the TextFieldValue
                        // is dropped here.
                        onTextChanged.invoke(newValue.a_4.k);
                        return Unit.INSTANCE;
                    }

                    public TextChange() {
                        super(1);
                    }
                }
                valueChange = new TextChange();
                composerImpl.J0(valueChange);
            }
            composerImpl.S(false);
            // These finals snapshot currentRes, currentOnClear and the finished dirty value for
            // Placeholder and TrailingIcon, since those variables were reassigned above and could
            // not be captured directly.
            final Integer placeholderRes = currentRes;
            final Function0 clearAction = currentOnClear;
            final int textFieldDirty = dirty;
            final class Placeholder extends Lambda implements Function2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    Composer placeholderComposer = (Composer) composerArg;
                    // This is the usual skip test written as an XOR: v() is called only when the
                    // flag value masked with 11 equals 2 and r() returns true.
                    if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !placeholderComposer.r()) {
                        Integer res = placeholderRes;
                        // A null resource emits nothing, so when resInt is omitted this slot stays
                        // empty.
                        if (res != null) {
                            int intValue = res.intValue();
                            // The resource is turned into a string by d.c_2.D with the
                            // placeholder's composer, then drawn with field j of the current
                            // Typography.
                            String stringResource = d.c_2.D(intValue, placeholderComposer);
                            e0.e0_2.b placeholderInfo = e0_2.a_4;
                            TextKt.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    null, ((Typography) placeholderComposer.u(TypographyKt.a_4)).j,
                                    placeholderComposer, 0, 0, 32766);
                        }
                    } else {
                        placeholderComposer.v();
                    }
                    return Unit.INSTANCE;
                }

                public Placeholder() {
                    super(2);
                }
            }
            final class TrailingIcon extends Lambda implements Function2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    Composer iconComposer = (Composer) composerArg;
                    // text is a's own parameter, captured when TrailingIcon was created, so the
                    // icon follows the text the caller passes in, not edits not yet sent back. The
                    // flags for IconButtonKt.a shift onClear's slot from 57344 (14 << 12) down to
                    // 14, so clearAction's change state lands in the first slot, with 24576 ORed
                    // on top.
                    if ((((Number) changedArg).intValue() & 11) == 2 && iconComposer.r()) {
                        iconComposer.v();
                    } else if (text.length() > 0) {
                        // Clear button, shown only while there is text.
                        IconButtonKt.a(clearAction, null, false, null, ComposeLambdas.deleteIconLambda, iconComposer,
                                (textFieldDirty >> 12) & 14 | 24576, 14);
                    }
                    return Unit.INSTANCE;
                }

                public TrailingIcon() {
                    super(2);
                }
            }
            // currentModifier is the third argument here, so (textFieldDirty << 6) & 896 moves its
            // slot from 14 up to 896 (14 << 6). Placeholder and TrailingIcon go through d.c_2.l
            // with their own fixed keys.
            v6_2.b(textFieldValue, (Function1) valueChange, currentModifier, false, false, null, null,
                    d.c_2.l(composerImpl, 1652059163, new Placeholder()), null,
                    d.c_2.l(composerImpl, -2134129319, new TrailingIcon()), false, null, keyboardOptions,
                    keyboardActions, true, 1, null, null, colors, composerImpl,
                    (textFieldDirty << 6) & 896 | 817889280, 221184, 200056);
        }
        // This runs whether the body was skipped or not. scope.d gets a lambda that calls a again
        // with the resolved modifier, imeAction, resource and callbacks, the original text,
        // onTextChanged and flags, and changed | 1.
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            // These finals hold the values after defaults were applied. On restart they are passed
            // back, and because bit 0 of changed is then set, the restart branch above keeps them.
            final Modifier restartModifier = currentModifier;
            final int restartImeAction = imeAction;
            final Integer restartRes = currentRes;
            final Function0 restartOnClear = currentOnClear;
            final Function0 restartOnDone = currentOnDone;
            final class TextFieldRestart extends Lambda implements Function2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The flag argument is read and ignored. changed | 1 sets bit 0, which sends
                    // the call into the restart branch whenever Z() returns false.
                    TextFieldKt.a(restartModifier, text, restartImeAction, restartRes, restartOnClear, restartOnDone,
                            onTextChanged, restartComposer, changed | 1, flags);
                    return Unit.INSTANCE;
                }

                public TextFieldRestart() {
                    super(2);
                }
            }
            scope.d = new TextFieldRestart();
        }
    }

    /**
     * Shows the raw res_lottie_empty1 Lottie composition above a line of text in a Column. Flags
     * bit 1 marks text as omitted, and the res_str_common_empty string replaces it; bit 2 marks
     * modifier, and Modifier.h replaces it. text uses slot 14 and modifier slot 112.
     */
    public static final void b(String text, Modifier modifier, Composer composer, int changed, int flags) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.o(1351312903);
        String currentText;
        // When the caller left the text slot at zero, an omitted text records 2 without calling G,
        // because the value passed in is replaced below; a supplied text records 4 or 2 from
        // G(text).
        if ((changed & 14) == 0) {
            int textDirty;
            if ((flags & 1) == 0) {
                currentText = text;
                if (composerImpl.G(text)) {
                    textDirty = 4;
                } else {
                    textDirty = 2;
                }
            } else {
                currentText = text;
                textDirty = 2;
            }
            dirty = textDirty | changed;
        } else {
            currentText = text;
        }
        int modifierDefault = flags & 2;
        Modifier currentModifier;
        // An omitted modifier records 48 (6 << 3); a supplied one records 32 or 16 from
        // G(modifier).
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.G(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // 91 is 11 | (11 << 3) and 18 is 2 | (2 << 3). The body is skipped only when bit 0 is
        // clear, both slots pass the mask and r() returns true. A text slot of 4, from G(text)
        // returning true, always reaches the body.
        if ((dirty & 91) == 18 && composerImpl.r()) {
            composerImpl.v();
        } else {
            composerImpl.v0();
            // On the restart path the already-resolved text is kept; -15 (~14) clears the text
            // slot when text was flagged as omitted.
            if ((changed & 1) != 0 && !composerImpl.Z()) {
                composerImpl.v();
                if ((flags & 1) != 0) {
                    dirty &= -15;
                }
            } else {
                // The default text comes from d.c_2.D with this composer. Its slot is set to 0 so
                // the TextKt.b call below receives no change state for it.
                if ((flags & 1) != 0) {
                    currentText = d.c_2.D(com.alriro.com.R.string.res_str_common_empty, composerImpl);
                    dirty &= -15;
                }
                if (modifierDefault != 0) {
                    currentModifier = Modifier.h;
                }
            }
            composerImpl.T();
            // Only the Column gets the caller's modifier, wrapped by SizeKt.g; arrangement u.c_2.e
            // and alignment Alignment.a_3.m apply to both children.
            Modifier columnModifier = SizeKt.g(currentModifier);
            u.c_2.b arrangement = u.c_2.e;
            BiasAlignment.Horizontal horizontalAlignment = Alignment.a_3.m;
            composerImpl.e(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(arrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            Density density = (Density) composerImpl.u(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.u(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.u(CompositionLocalsKt.o_3);
            k1.f_2.e_4.getClass();
            k1.v_2.a constructor = k1.f_2.a_2.b_4;
            l0.a_2 columnContent = LayoutKt.b(columnModifier);
            // If composerImpl.a is not an Applier, d.a_2.q() runs and throw null follows, so no
            // node is started.
            if (!(composerImpl.a instanceof Applier)) {
                d.a_2.q();
                throw null;
            }
            composerImpl.q();
            // composerImpl.L decides whether the node starts with H(constructor) or y(). The three
            // e3_2.p calls after it pass measurePolicy, density and layoutDirection with their
            // k1.f_2.a_2 keys, and viewConfiguration goes through s_2.a.
            if (composerImpl.L) {
                composerImpl.H(constructor);
            } else {
                composerImpl.y();
            }
            composerImpl.x = false;
            e3_2.p(composerImpl, measurePolicy, k1.f_2.a_2.e_4);
            e3_2.p(composerImpl, density, k1.f_2.a_2.d_4);
            e3_2.p(composerImpl, layoutDirection, k1.f_2.a_2.f);
            columnContent.K(androidx.activity.s_2.a(composerImpl, viewConfiguration, k1.f_2.a_2.g, composerImpl),
                    composerImpl, 0);
            composerImpl.e(2058660585);
            composerImpl.e(-1163856341);
            // Both modifiers for the animation are built from Modifier.h, not currentModifier, so
            // the caller's modifier reaches only the Column.
            LottieAnimationKt.b(
                    (LottieComposition) j2_2
                            .k(new LottieCompositionSpec.RawRes(com.alriro.com.R.raw.res_lottie_empty1),
                                    composerImpl)
                            .getValue(),
                    d.b_2.p(SizeKt.h(Modifier.h, 0.5F), 1.0F), false, false, null, 0.0F, Integer.MAX_VALUE, false,
                    false, false, null, false, null, null, null, false, composerImpl, 1572920, 0, 65468);
            e0.e0_2.b compositionInfo = e0_2.a_4;
            // dirty & 14 passes text's slot on as is, because currentText is also TextKt.b's first
            // argument. The style is field i of the current Typography, while a's placeholder uses
            // field j.
            TextKt.b(currentText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((Typography) composerImpl.u(TypographyKt.a_4)).i, composerImpl, dirty & 14, 0, 32766);
            androidx.activity.s_2.d(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        // The restart lambda passes the resolved currentText back while flags still carries bit 1;
        // the restart branch then keeps that string instead of loading the resource again.
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            final String restartText = currentText;
            final Modifier restartModifier = currentModifier;
            final class EmptyViewRestart extends Lambda implements Function2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TextFieldKt.b(restartText, restartModifier, restartComposer, changed | 1, flags);
                    return Unit.INSTANCE;
                }

                public EmptyViewRestart() {
                    super(2);
                }
            }
            scope.d = new EmptyViewRestart();
        }
    }

    /**
     * Lays items out in rows of columns cells inside a Box holding a Column. A header Row first
     * passes each column index to headerItem; then each row gets a Row of cells followed by
     * rowFooter with the row index. An optional extraItem takes the cell after the last item.
     * Flags bits 1, 8, 16 and 32 mark modifier, headerItem, rowFooter and extraItem as omitted;
     * items, columns and contentItem have no defaults. There is no skip test, so every non-empty
     * call emits the whole grid.
     */
    public static final <T> void c(Modifier modifier, List<? extends T> items, int columns,
            Function3<? super Integer, ? super Composer, ? super Integer, Unit> headerItem,
            Function3<? super Integer, ? super Composer, ? super Integer, Unit> rowFooter,
            Function2<? super Composer, ? super Integer, Unit> extraItem,
            Function3<? super T, ? super Composer, ? super Integer, Unit> contentItem, Composer composer, int changed,
            int flags) {
        Intrinsics.f(items, "items");
        Intrinsics.f(contentItem, "contentItem");
        ComposerImpl composerImpl = composer.o(-1237833549);
        Modifier gridModifier;
        if ((flags & 1) != 0) {
            gridModifier = Modifier.h;
        } else {
            gridModifier = modifier;
        }
        Function3 header;
        // Omitted headerItem and rowFooter become ComposeLambdas.placeholderLambda1 and
        // placeholderLambda2, so header and footer are never null below. An omitted extraItem
        // becomes null, which is how the lack of an extra cell is expressed.
        if ((flags & 8) != 0) {
            header = ComposeLambdas.placeholderLambda1;
        } else {
            header = headerItem;
        }
        Function3 footer;
        if ((flags & 16) != 0) {
            footer = ComposeLambdas.placeholderLambda2;
        } else {
            footer = rowFooter;
        }
        Function2 extraContent;
        if ((flags & 32) != 0) {
            extraContent = null;
        } else {
            extraContent = extraItem;
        }
        // The extra item counts as one more cell: 5 items plus an extra gives size 6.
        int size = items.size() + (extraContent == null ? 0 : 1);
        // With no items and no extra, nothing is emitted: only the restart lambda is stored and
        // the method returns before rows is computed, so columns is not read in that case.
        if (size == 0) {
            RecomposeScopeImpl scope = composerImpl.V();
            if (scope != null) {
                final Modifier restartModifier = gridModifier;
                final Function3 restartHeader = header;
                final Function3 restartFooter = footer;
                final Function2 restartExtra = extraContent;
                final class EmptyGridRestart extends Lambda implements Function2 {
                    @Override
                    public final Object i0(Object composerArg, Object changedArg) {
                        Composer restartComposer = (Composer) composerArg;
                        ((Number) changedArg).intValue();
                        TextFieldKt.c(restartModifier, items, columns, restartHeader, restartFooter, restartExtra,
                                contentItem, restartComposer, changed | 1, flags);
                        return Unit.INSTANCE;
                    }

                    public EmptyGridRestart() {
                        super(2);
                    }
                }
                scope.d = new EmptyGridRestart();
            }
            return;
        }
        // Ceiling division. Size 6 with columns 4 gives (6 + 3) / 4 = 2 rows, or indices 0..7:
        // 0..4 are items, 5 is the extra, and 6..7 are empty cells. columns must be positive here;
        // 0 throws ArithmeticException.
        int rows = (size + columns - 1) / columns;
        int ktxValue = com.xiaojinzi.support.ktx.e_2.a;
        BiasAlignment topStart = Alignment.a_3.b;
        composerImpl.e(733328855);
        // The outer Box uses Alignment.a_3.b and receives the caller's modifier; the inner Column,
        // rows and cells start from Modifier.h instead.
        MeasurePolicy boxPolicy = BoxKt.c(topStart, false, composerImpl);
        composerImpl.e(-1323940314);
        // The three composition locals are kept in variables and reused for the Column and header
        // Row; the header cells and item rows read CompositionLocalsKt again.
        a3_2 densityLocal = CompositionLocalsKt.e_4;
        Density density = (Density) composerImpl.u(densityLocal);
        a3_2 layoutDirectionLocal = CompositionLocalsKt.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.u(layoutDirectionLocal);
        a3_2 viewConfigurationLocal = CompositionLocalsKt.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.u(viewConfigurationLocal);
        k1.f_2.e_4.getClass();
        k1.v_2.a constructor = k1.f_2.a_2.b_4;
        l0.a_2 boxContent = LayoutKt.b(gridModifier);
        if (!(composerImpl.a instanceof Applier)) {
            d.a_2.q();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.L) {
            composerImpl.H(constructor);
        } else {
            composerImpl.y();
        }
        composerImpl.x = false;
        // The four k1.f_2.a_2 setters are kept in locals so c0.a_2.a can reuse them for the Column
        // and header Row.
        k1.f_2.a_2.c setMeasurePolicy = k1.f_2.a_2.e_4;
        e3_2.p(composerImpl, boxPolicy, setMeasurePolicy);
        k1.f_2.a_2.a setDensity = k1.f_2.a_2.d_4;
        e3_2.p(composerImpl, density, setDensity);
        k1.f_2.a_2.b setLayoutDirection = k1.f_2.a_2.f;
        e3_2.p(composerImpl, layoutDirection, setLayoutDirection);
        k1.f_2.a_2.e setViewConfiguration = k1.f_2.a_2.g;
        l2_2 updater = androidx.activity.s_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl);
        final Modifier restartModifier = gridModifier;
        ((p.h_2) null).a(0, boxContent, updater, composerImpl, 2058660585, -2137368960);
        Modifier.Companion companion = Modifier.h;
        Modifier columnModifier = SizeKt.i(companion);
        composerImpl.e(-483455358);
        // The Column stacks the header Row, every item Row and every footer, using u.c_2.c and
        // Alignment.a_3.l.
        MeasurePolicy columnPolicy = ColumnKt.a(u.c_2.c, Alignment.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        Density columnDensity = (Density) composerImpl.u(densityLocal);
        LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.u(layoutDirectionLocal);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.u(viewConfigurationLocal);
        l0.a_2 columnContent = LayoutKt.b(columnModifier);
        if (!(composerImpl.a instanceof Applier)) {
            d.a_2.q();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.L) {
            composerImpl.H(constructor);
        } else {
            composerImpl.y();
        }
        composerImpl.x = false;
        final Function2 extra = extraContent;
        ((p.h_2) null)
                .a(0, columnContent,
                        c0.a_2.a(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity,
                                setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                                columnViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585, -1163856341);
        Modifier headerRowModifier = z_2.z(SizeKt.h(companion, 1.0F), 1);
        BiasAlignment.Vertical headerRowAlignment = Alignment.a_3.j;
        composerImpl.e(693286680);
        // The header Row and every item Row use the same u.c_2.a arrangement and Alignment.a_3.j.
        MeasurePolicy headerRowPolicy = RowKt.a(u.c_2.a, headerRowAlignment, composerImpl);
        composerImpl.e(-1323940314);
        Density headerRowDensity = (Density) composerImpl.u(densityLocal);
        LayoutDirection headerRowLayoutDirection = (LayoutDirection) composerImpl.u(layoutDirectionLocal);
        ViewConfiguration headerRowViewConfiguration = (ViewConfiguration) composerImpl.u(viewConfigurationLocal);
        l0.a_2 headerRowContent = LayoutKt.b(headerRowModifier);
        if (!(composerImpl.a instanceof Applier)) {
            d.a_2.q();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.L) {
            composerImpl.H(constructor);
        } else {
            composerImpl.y();
        }
        composerImpl.x = false;
        ((p.h_2) null)
                .a(0, headerRowContent,
                        c0.a_2.a(composerImpl, headerRowPolicy, setMeasurePolicy, composerImpl, headerRowDensity,
                                setDensity, composerImpl, headerRowLayoutDirection, setLayoutDirection, composerImpl,
                                headerRowViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585, -678309503);
        composerImpl.e(904491611);
        // Header row: one equally weighted cell per column.
        int column = 0;
        // The header loop always runs columns times, whatever size is; one item with columns 3
        // still calls headerItem with 0, 1 and 2.
        while (column < columns) {
            Intrinsics.f(Modifier.h, "<this>");
            // The value is the constant 1.0, so this check never throws.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            androidx.compose.ui.platform.q1_2.a inspectorInfo = q1_2.a_4;
            Modifier headerCellModifier = SizeKt.e(new u.p0_2(1.0F, true), 1.0F);
            BiasAlignment headerCellAlignment = Alignment.a_3.d;
            composerImpl.e(733328855);
            // Each header cell is a Box with Alignment.a_3.d and true as BoxKt.c's second
            // argument, the same settings the item and extra cells use.
            MeasurePolicy headerCellPolicy = BoxKt.c(headerCellAlignment, true, composerImpl);
            composerImpl.e(-1323940314);
            Density headerCellDensity = (Density) composerImpl.u(CompositionLocalsKt.e_4);
            LayoutDirection headerCellLayoutDirection = (LayoutDirection) composerImpl.u(CompositionLocalsKt.k_3);
            ViewConfiguration headerCellViewConfiguration = (ViewConfiguration) composerImpl
                    .u(CompositionLocalsKt.o_3);
            k1.f_2.e_4.getClass();
            k1.v_2.a headerCellConstructor = k1.f_2.a_2.b_4;
            l0.a_2 headerCellContent = LayoutKt.b(headerCellModifier);
            if (!(composerImpl.a instanceof Applier)) {
                d.a_2.q();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.H(headerCellConstructor);
            } else {
                composerImpl.y();
            }
            composerImpl.x = false;
            e3_2.p(composerImpl, headerCellPolicy, k1.f_2.a_2.e_4);
            e3_2.p(composerImpl, headerCellDensity, k1.f_2.a_2.d_4);
            e3_2.p(composerImpl, headerCellLayoutDirection, k1.f_2.a_2.f);
            ((p.h_2) null).a(0, headerCellContent,
                    androidx.activity.s_2.a(composerImpl, headerCellViewConfiguration, k1.f_2.a_2.g, composerImpl),
                    composerImpl, 2058660585, -2137368960);
            // changed >> 6 & 112 moves headerItem's slot from 7168 (14 << 9) down to 112 (14 <<
            // 3).
            header.K(column, composerImpl, changed >> 6 & 112);
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
            column++;
        }
        int row = 0;
        androidx.activity.s_2.d(composerImpl, false, false, false, true);
        composerImpl.S(false);
        composerImpl.S(false);
        // Item rows; the optional extra item takes the slot right after the last item.
        for (; row < rows; row++) {
            // Every item Row starts from a fresh Modifier.h with SizeKt.i and z_2.z, like the
            // header Row.
            Modifier rowModifier = z_2.z(SizeKt.i(Modifier.h), 1);
            BiasAlignment.Vertical rowAlignment = Alignment.a_3.j;
            composerImpl.e(693286680);
            MeasurePolicy rowPolicy = RowKt.a(u.c_2.a, rowAlignment, composerImpl);
            composerImpl.e(-1323940314);
            Density rowDensity = (Density) composerImpl.u(CompositionLocalsKt.e_4);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.u(CompositionLocalsKt.k_3);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.u(CompositionLocalsKt.o_3);
            k1.f_2.e_4.getClass();
            k1.v_2.a rowConstructor = k1.f_2.a_2.b_4;
            l0.a_2 rowContent = LayoutKt.b(rowModifier);
            if (!(composerImpl.a instanceof Applier)) {
                d.a_2.q();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.H(rowConstructor);
            } else {
                composerImpl.y();
            }
            composerImpl.x = false;
            e3_2.p(composerImpl, rowPolicy, k1.f_2.a_2.e_4);
            e3_2.p(composerImpl, rowDensity, k1.f_2.a_2.d_4);
            e3_2.p(composerImpl, rowLayoutDirection, k1.f_2.a_2.f);
            ((p.h_2) null).a(0, rowContent,
                    androidx.activity.s_2.a(composerImpl, rowViewConfiguration, k1.f_2.a_2.g, composerImpl),
                    composerImpl, 2058660585, -678309503);
            RowScopeInstance rowScope = RowScopeInstance.a;
            composerImpl.e(904492531);
            // index walks the flat list row by row: with columns 3, row 1 covers indices 3, 4 and
            // 5.
            for (int cell = 0; cell < columns; cell++) {
                int index = row * columns + cell;
                // Each cell is one of three cases: an item, the extra content at exactly index
                // items.size(), or an empty cell.
                if (index < items.size()) {
                    composerImpl.e(-660495550);
                    // The item cell's modifier starts from rowScope.a(Modifier.h, 1.0F), the same
                    // call the extra cell and the empty cell use, so all three cell kinds get the
                    // same factor.
                    Modifier itemModifier = SizeKt.f(rowScope.a(Modifier.h, 1.0F));
                    BiasAlignment itemAlignment = Alignment.a_3.d;
                    composerImpl.e(733328855);
                    MeasurePolicy itemPolicy = BoxKt.c(itemAlignment, true, composerImpl);
                    composerImpl.e(-1323940314);
                    Density itemDensity = (Density) composerImpl.u(CompositionLocalsKt.e_4);
                    LayoutDirection itemLayoutDirection = (LayoutDirection) composerImpl.u(CompositionLocalsKt.k_3);
                    ViewConfiguration itemViewConfiguration = (ViewConfiguration) composerImpl
                            .u(CompositionLocalsKt.o_3);
                    k1.f_2.e_4.getClass();
                    k1.v_2.a itemConstructor = k1.f_2.a_2.b_4;
                    l0.a_2 itemContent = LayoutKt.b(itemModifier);
                    if (!(composerImpl.a instanceof Applier)) {
                        d.a_2.q();
                        throw null;
                    }
                    composerImpl.q();
                    if (composerImpl.L) {
                        composerImpl.H(itemConstructor);
                    } else {
                        composerImpl.y();
                    }
                    composerImpl.x = false;
                    e3_2.p(composerImpl, itemPolicy, k1.f_2.a_2.e_4);
                    e3_2.p(composerImpl, itemDensity, k1.f_2.a_2.d_4);
                    e3_2.p(composerImpl, itemLayoutDirection, k1.f_2.a_2.f);
                    ((p.h_2) null).a(0, itemContent,
                            androidx.activity.s_2.a(composerImpl, itemViewConfiguration, k1.f_2.a_2.g, composerImpl),
                            composerImpl, 2058660585, -2137368960);
                    // index < items.size() was checked above. changed >> 15 & 112 moves
                    // contentItem's slot from 3670016 (14 << 18) down to 112.
                    contentItem.K(items.get(index), composerImpl, changed >> 15 & 112);
                    composerImpl.S(false);
                    composerImpl.S(false);
                    androidx.activity.s_2.d(composerImpl, true, false, false, false);
                } else {
                    composerImpl.e(-660494991);
                    // With extra null, index items.size() also falls to the empty-cell branch, and
                    // so does any index after it.
                    if (extra != null && index == items.size()) {
                        composerImpl.e(-660494905);
                        Modifier extraModifier = SizeKt.f(rowScope.a(Modifier.h, 1.0F));
                        BiasAlignment extraAlignment = Alignment.a_3.d;
                        composerImpl.e(733328855);
                        MeasurePolicy extraPolicy = BoxKt.c(extraAlignment, true, composerImpl);
                        composerImpl.e(-1323940314);
                        Density extraDensity = (Density) composerImpl.u(CompositionLocalsKt.e_4);
                        LayoutDirection extraLayoutDirection = (LayoutDirection) composerImpl
                                .u(CompositionLocalsKt.k_3);
                        ViewConfiguration extraViewConfiguration = (ViewConfiguration) composerImpl
                                .u(CompositionLocalsKt.o_3);
                        k1.f_2.e_4.getClass();
                        k1.v_2.a extraConstructor = k1.f_2.a_2.b_4;
                        l0.a_2 extraBoxContent = LayoutKt.b(extraModifier);
                        if (!(composerImpl.a instanceof Applier)) {
                            d.a_2.q();
                            throw null;
                        }
                        composerImpl.q();
                        if (composerImpl.L) {
                            composerImpl.H(extraConstructor);
                        } else {
                            composerImpl.y();
                        }
                        composerImpl.x = false;
                        e3_2.p(composerImpl, extraPolicy, k1.f_2.a_2.e_4);
                        e3_2.p(composerImpl, extraDensity, k1.f_2.a_2.d_4);
                        e3_2.p(composerImpl, extraLayoutDirection, k1.f_2.a_2.f);
                        ((p.h_2) null).a(0, extraBoxContent,
                                androidx.activity.s_2.a(composerImpl, extraViewConfiguration, k1.f_2.a_2.g,
                                        composerImpl),
                                composerImpl, 2058660585, -2137368960);
                        // changed >> 15 & 14 moves extraItem's slot from 458752 (14 << 15) down to
                        // 14; c2_2.c receives it along with extra and the composer.
                        androidx.appcompat.widget.c2_2.c(changed >> 15 & 14, extra, composerImpl, false, false, true);
                        composerImpl.S(false);
                        composerImpl.S(false);
                        composerImpl.S(false);
                    } else {
                        // Empty cell keeps the remaining columns aligned.
                        composerImpl.e(-660494314);
                        androidx.activity.t_2.a(rowScope.a(Modifier.h, 1.0F), composerImpl, 0);
                        composerImpl.S(false);
                    }
                    composerImpl.S(false);
                }
            }
            androidx.activity.s_2.d(composerImpl, false, false, false, true);
            composerImpl.S(false);
            composerImpl.S(false);
            // rowFooter runs once per row, after that row's Row has closed, with the 0-based row
            // index. changed >> 9 & 112 moves its slot from 57344 (14 << 12) down to 112.
            footer.K(row, composerImpl, changed >> 9 & 112);
        }
        // restartFooter, together with restartModifier captured earlier, carries the resolved
        // defaults into GridRestart.
        final Function3 restartFooter = footer;
        androidx.activity.s_2.d(composerImpl, false, false, true, false);
        androidx.activity.s_2.d(composerImpl, false, false, false, true);
        composerImpl.S(false);
        composerImpl.S(false);
        // c stores a restart lambda on both exits, the early empty return and here. Because c
        // reads flags again on every call and has no restart branch, omitted arguments are
        // replaced again on each restart.
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            final Function3 restartHeader = header;
            final class GridRestart extends Lambda implements Function2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Same arguments as the first call, with changed | 1; extra may be null here,
                    // which the size count above handles.
                    TextFieldKt.c(restartModifier, items, columns, restartHeader, restartFooter, extra, contentItem,
                            restartComposer, changed | 1, flags);
                    return Unit.INSTANCE;
                }

                public GridRestart() {
                    super(2);
                }
            }
            scope.d = new GridRestart();
        }
    }

    /**
     * Wraps content in ThemeWrapper.wrap through ThemedBody. On each run ThemedBody finds the
     * current Window, builds a ToggleAction from an a6.b_2 and the k() value of the current
     * Colors, passes it to v0_2.g, and then composes content. Only content's slot 14 is tracked.
     */
    public static final void d(Function2<? super Composer, ? super Integer, Unit> content, Composer composer,
            int changed) {
        Intrinsics.f(content, "content");
        ComposerImpl composerImpl = composer.o(1319721977);
        int dirty;
        // When the caller left slot 14 at zero, G(content) records 4 if it returns true and 2 if
        // not.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.G(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 11 covers bit 0 and bits 1 and 3 of content's slot. Skipping needs them to read 2 and
        // r() to return true, so changed | 1 from the restart lambda never takes this branch.
        if ((dirty & 11) == 2 && composerImpl.r()) {
            composerImpl.v();
        } else {
            final int bodyDirty = dirty;
            final class ThemedBody extends Lambda implements Function2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    Composer bodyComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && bodyComposer.r()) {
                        bodyComposer.v();
                    } else {
                        a6.d_2.a scrim = a6.d_2.b;
                        bodyComposer.e(-715745933);
                        bodyComposer.e(1009281237);
                        e0.e0_2.b compositionInfo = e0_2.a_4;
                        a3_2 viewLocal = AndroidCompositionLocals_androidKt.f_4;
                        // Window lookup: a dialog's own window first, else the hosting activity's.
                        ViewParent parent = ((View) bodyComposer.u(viewLocal)).getParent();
                        boolean inDialog = parent instanceof DialogWindowProvider;
                        Window activityWindow = null;
                        DialogWindowProvider windowProvider;
                        if (inDialog) {
                            windowProvider = (DialogWindowProvider) parent;
                        } else {
                            windowProvider = null;
                        }
                        Window window;
                        // Both null checks lead to the context walk: a parent that is not a
                        // DialogWindowProvider, or one whose getWindow() returns null.
                        if (windowProvider != null) {
                            window = windowProvider.getWindow();
                        } else {
                            window = null;
                        }
                        if (window == null) {
                            Context context = ((View) bodyComposer.u(viewLocal)).getContext();
                            Intrinsics.e(context, "LocalView.current.context");
                            // Unwraps ContextWrapper layers until an Activity appears; a
                            // ContextThemeWrapper around an Activity, for example, takes one
                            // getBaseContext() step. A context that is neither an Activity nor a
                            // ContextWrapper ends the loop with window still null.
                            while (true) {
                                if (context instanceof Activity) {
                                    activityWindow = ((Activity) context).getWindow();
                                } else if (context instanceof ContextWrapper) {
                                    context = ((ContextWrapper) context).getBaseContext();
                                    Intrinsics.e(context, "baseContext");
                                    continue;
                                }
                                window = activityWindow;
                                break;
                            }
                        }
                        e0.e0_2.b controllerInfo = e0_2.a_4;
                        bodyComposer.D();
                        View view = (View) bodyComposer.u(AndroidCompositionLocals_androidKt.f_4);
                        bodyComposer.e(511388516);
                        // The a6.b_2 built from view and window is kept through z and reused until
                        // either G call returns true or f() returns Composer.a_2.a. The | instead
                        // of || makes both G calls always run.
                        boolean controllerChanged = bodyComposer.G(view) | bodyComposer.G(window);
                        Object controller = bodyComposer.f();
                        if (controllerChanged || controller == Composer.a_2.a) {
                            controller = new a6.b_2(view, window);
                            bodyComposer.z(controller);
                        }
                        bodyComposer.D();
                        a6.b_2 systemUiController = (a6.b_2) controller;
                        bodyComposer.D();
                        // The k() value is boxed into isLightValue before being passed to G.
                        boolean isLight = ((Colors) bodyComposer.u(ColorsKt.a_4)).k();
                        Boolean isLightValue = isLight;
                        bodyComposer.e(511388516);
                        boolean systemUiChanged = bodyComposer.G(systemUiController);
                        // ToggleAction is rebuilt when the controller or the k() value changes,
                        // again with | so both G calls run; the result is passed to v0_2.g as a
                        // Function0.
                        boolean effectChanged = bodyComposer.G(isLightValue) | systemUiChanged;
                        Object effect = bodyComposer.f();
                        if (effectChanged || effect == Composer.a_2.a) {
                            effect = new ToggleAction(systemUiController, isLight);
                            bodyComposer.z(effect);
                        }
                        bodyComposer.D();
                        v0_2.g((Function0) effect, bodyComposer);
                        // bodyDirty & 14 forwards only content's slot from d's dirty value.
                        content.i0(bodyComposer, bodyDirty & 14);
                    }
                    return Unit.INSTANCE;
                }

                public ThemedBody() {
                    super(2);
                }
            }
            // ThemedBody goes to ThemeWrapper.wrap through d.c_2.l with a fixed key, with false,
            // false and the constants 384 and 3.
            ThemeWrapper.wrap(false, false, d.c_2.l(composerImpl, -234305953, new ThemedBody()), composerImpl, 384, 3);
        }
        // The restart calls d again with the same content and changed | 1.
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            final class ThemedContentRestart extends Lambda implements Function2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TextFieldKt.d(content, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ThemedContentRestart() {
                    super(2);
                }
            }
            scope.d = new ThemedContentRestart();
        }
    }
}
