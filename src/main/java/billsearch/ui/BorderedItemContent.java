/*
 * Compose content for one text item inside a ConstraintLayout scope. It constrains the text to a
 * created reference, clips it to a shape read from the composition, makes it clickable and paints
 * a background, and it adds a border when bordered is true. The text is drawn with a style read
 * from the composition. After the content is emitted, it compares the scope's b value with the
 * value read on entry and calls the stored onClick function if the two differ.
 */
package billsearch.ui;

import androidx.compose.runtime.Composer;
import p0.Modifier;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.text.TextStyle;

import c0.e4_2;
import c0.e7_2;
import c0.f4_2;
import c0.h7_2;
import c0.i7_2;

import com.xiaojinzi.support.ktx.ResourceKtx;

import e0.a3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u0.m0_2;

public final class BorderedItemContent extends Lambda implements Function2 {
    public final int $$changed;
    public final boolean $bordered;
    public final Function0 $onClick;
    public final Function0 $onLongClick;
    public final h2.m_2 $this_ConstraintLayout;
    public final String $text;

    public BorderedItemContent(h2.m_2 constraintLayoutScope, Function0 function0, Function0 function02, int i, String str, boolean z) {
        super(2);
        this.$this_ConstraintLayout = constraintLayoutScope;
        this.$onClick = function0;
        this.$onLongClick = function02;
        this.$$changed = i;
        this.$text = str;
        this.$bordered = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip recomposition when nothing changed and the composer allows it
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // This is read before e() and d() so that the comparison at the end sees any change made
        // while the references and the content were built.
        int helpersHashCode = this.$this_ConstraintLayout.b;
        this.$this_ConstraintLayout.e();
        h2.m_2.b_2 createRefs = this.$this_ConstraintLayout.d();
        h2.g_2 component1 = createRefs.this$0.c();
        createRefs.this$0.c();
        // This group must close at the endReplaceableGroup after the border step, and the inner
        // remember group nests inside it. Unbalanced start and end calls corrupt the composer's
        // group structure.
        composer.startReplaceableGroup(2061498761);
        Function0 function0 = this.$onLongClick;
        Modifier constrainAs = h2.m_2.b(Modifier.Companion, component1, ItemConstrainBlock.INSTANCE);
        e0.e0_2.b companion = e0.e0_2.a_4;
        a3_2 localShapes = f4_2.a_4;
        Modifier clip = d.a_2.k(constrainAs, ((e4_2) composer.consume(localShapes)).a);
        // Remember the click action so it is only recreated when the callback changes
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(function0);
        Object rememberedValue = composer.rememberedValue();
        // The click action is rebuilt only when $onLongClick changes or nothing has been stored
        // yet, so recompositions with the same callback reuse one instance.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ItemClickAction(function0);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        Modifier background = d.a_2.h(r.t_2.d(clip, (Function0) rememberedValue, 7), ((c0.v_2) composer.consume(c0.w_2.a_4)).j());
        boolean z = this.$bordered;
        // The border uses the same shape as the clip, with the BillSearchItemDefaults width and a
        // solid borderColor.
        if (z) {
            float borderWidth = BillSearchItemDefaults.borderWidth;
            long borderColor = BillSearchItemDefaults.borderColor;
            z.a_2 shape = ((e4_2) composer.consume(localShapes)).a;
            m0_2 solidColor = new m0_2(borderColor);
            background = p0.g_2.a(background, q1_2.a_4, new r.k_2(borderWidth, solidColor, shape));
        }
        composer.endReplaceableGroup();
        Modifier padding = d.c_2.x(background, 16, 8);
        String str = this.$text;
        TextStyle body1 = ((h7_2) composer.consume(i7_2.a_4)).i;
        int i = ResourceKtx.DEFAULT_RES;
        // $$changed & 14 keeps only bits 1 to 3 of the caller's change flags for the text
        // argument; for example, 7 becomes 6.
        e7_2.b(str, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, body1, composer, this.$$changed & 14, 0, 32764);
        // The layout helpers changed during this composition
        if (this.$this_ConstraintLayout.b != helpersHashCode) {
            this.$onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
