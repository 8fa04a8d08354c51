/*
 * Composes the content of one month tab: a single text label showing the one-based month number
 * followed by the character 月. It is called with a ColumnScope receiver, a Composer and the
 * changed flags, and it either emits the text or skips the group.
 */
package statistical.tab;

import c0.TextKt;
import c0.Typography;
import c0.TypographyKt;

import com.xiaojinzi.support.ktx.KtxDimens;

import d.ComposeUtils;

import e0.Composer;
import e0.e0_2;

import kotlin.Unit;

import p0.Modifier;

import u.ColumnScope;

import vc.Function3;

import wc.Intrinsics;
import wc.Lambda;

public final class MonthTabContent extends Lambda implements Function3 {
    /**
     * Zero-based month position; the label shows it plus one.
     */
    public final int monthIndex;

    public MonthTabContent(final int monthIndex) {
        super(3);
        this.monthIndex = monthIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer $composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Tab");
        // The text is emitted unless the flag mask test and getSkipping() both allow skipping; in
        // that case the group is skipped instead.
        if ((changed & 81) != 16 || !$composer.getSkipping()) {
            // Adds symmetric padding of 12 on one axis to an empty modifier.
            Modifier modifier = ComposeUtils.paddingSymmetricDefault(
                    Modifier.Companion,
                    0.0f,
                    12,
                    1
            );
            int spacing = KtxDimens.spacing;
            // For example, monthIndex 0 gives "1月" and monthIndex 11 gives "12月".
            String stringBuilder = Integer.valueOf(this.monthIndex + 1) +
                    "月";
            e0_2.b theme = e0_2.a_4;

            // Apart from the label and padding, every styling argument is left at its default; the
            // style comes from the current LocalTypography.
            TextKt.Text(
                    stringBuilder,
                    modifier,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    ((Typography) $composer.consume(TypographyKt.LocalTypography)).l,
                    $composer,
                    0,
                    0,
                    32764
            );
            return Unit.INSTANCE;
        }
        // Reached only on the skip path, so the earlier return keeps the text and skip paths
        // apart.
        $composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
