package app.about;

import com.xiaojinzi.module.base.bean.StringItemDTO;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

/**
 * A setting row with a title only: DescribedSettingItem with its description left out.
 */
public final class SettingItemKt {
    /**
     * changed holds the title's slot in 0xe and onClick's in 0x70; bit 1 of defaults leaves out the
     * title and bit 2 onClick, as DescribedSettingItem's bits 1 and 4.
     */
    public static final void SettingItem(StringItemDTO title, Function0<Unit> onClick, Composer parentComposer, int changed,
            int defaults) {
        ComposerImpl composer = parentComposer.startRestartGroup(-1542170713);
        // The description is defaulted (bit 2), and onClick's slot moves from 0x70 to 0x380.
        AboutScreenKt.DescribedSettingItem(title, null, onClick, composer,
                changed & 0xe | 0x30 | (changed & 0x70) << 3, defaults & 1 | 2 | (defaults & 2) << 1);
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SettingItemLambda(title, onClick, changed, defaults);
        }
    }
}
