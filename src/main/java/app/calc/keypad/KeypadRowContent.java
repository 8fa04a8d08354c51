/*
 * Draws one keypad cell for a grid index from 0 to 15, picking its label and binding a new action
 * object that changes the controller's calculator state when invoked. Digits go through
 * CostScreen.NumberText, symbol and delete keys through CostScreen.LabeledItem, and the completion
 * cell through EmptyStateView. Each branch opens with composer.e and its own key. The single
 * composer.D() after the branches runs on every path that does not throw.
 */
package app.calc.keypad;

import android.content.Context;
import e0.h_2;
import wc.l_2;
import vc.q_2;
import jc.n_2;
import vc.a_2;

public final class KeypadRowContent extends l_2 implements q_2 {
    public final CalcController controller;
    public final Context context;

    public KeypadRowContent(CalcController controller, Context context) {
        super(3);
        this.controller = controller;
        this.context = context;
    }

    // Sixteen keys, four per row: 7-9 and delete, 4-6 and plus, 1-3 and minus, then 0, dot, a blank cell and complete.
    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        // The first argument is the cell index, the second the composer, and the third the
        // incoming changed flags.
        final int index = ((Number) obj).intValue();
        final h_2 composer = (h_2) obj2;
        int changedArg = ((Number) obj3).intValue();
        int changed = changedArg;
        // When bits 14 of the incoming flags are clear, 4 or 2 is added depending on
        // composer.i(index). For example, flags 0 with i returning true become 4.
        if ((changedArg & 14) == 0) {
            changed |= composer.i(index) ? 4 : 2;
        }
        // With (changed & 91) == 18 and composer.r() true, only composer.v() runs and no key is
        // drawn.
        if ((changed & 91) == 18 && composer.r()) {
            composer.v();
        } else {
            if (index >= 0 && index < 3) {
                composer.e(1603370910);
                // Index 0, 1 or 2 shows 7, 8 or 9, and AddKeyAction adds 7 to the same index, so
                // index 1 both shows and enters 8.
                final int digit = index + 7;
                CostScreen.NumberText(digit, new AddKeyAction(this.controller, index), composer, 0, 0);
            } else if (4 <= index && index < 7) {
                composer.e(1603371160);
                // Index 4 to 6 shows the index itself, and SetKeyAction enters it unchanged. This
                // is the only digit branch that forwards changed & 14.
                CostScreen.NumberText(index, new SetKeyAction(this.controller, index), composer, changed & 14, 0);
            } else if (8 <= index && index < 11) {
                composer.e(1603371397);
                // Index 8 to 10 shows 1 to 3, and SubtractKeyAction subtracts 7 from the index, so
                // index 10 shows and enters 3.
                final int lowDigit = index - 7;
                CostScreen.NumberText(lowDigit, new SubtractKeyAction(this.controller, index), composer, 0, 0);
            } else {
                // Index 3, 7, 11 and 13 fill these in. Delete passes an icon and no label with
                // defaults 3, while the symbol keys pass a label and no icon with changed 48 and
                // defaults 5.
                Integer iconRes = null;
                a_2 deleteKeyAction = null;
                int itemChanged = 0;
                int itemDefaults = 0;
                String label = null;
                if (index == 3) {
                    composer.e(1603371641);
                    iconRes = Integer.valueOf(com.alriro.com.R.drawable.res_delete1);
                    deleteKeyAction = new DeleteKeyAction(this.controller);
                    label = null;
                    itemChanged = 0;
                    itemDefaults = 3;
                } else if (index == 7) {
                    composer.e(1603371805);
                    deleteKeyAction = new PlusKeyAction(this.controller);
                    label = "+";
                    itemChanged = 48;
                    itemDefaults = 5;
                } else if (index == 11) {
                    composer.e(1603372016);
                    deleteKeyAction = new ClearKeyAction(this.controller);
                    label = "-";
                    itemChanged = 48;
                    itemDefaults = 5;
                } else if (index == 12) {
                    composer.e(1603372229);
                    // The 0 key sits at index 12, uses ResetKeyAction to enter digit 0, and passes
                    // changed flags 6.
                    CostScreen.NumberText(0, new ResetKeyAction(this.controller), composer, 6, 0);
                } else if (index == 13) {
                    composer.e(1603372442);
                    deleteKeyAction = new DotKeyAction(this.controller);
                    label = ".";
                    itemChanged = 48;
                    itemDefaults = 5;
                } else if (index == 14) {
                    // Index 14 opens its group but draws nothing, leaving an empty cell.
                    composer.e(1603372649);
                } else if (index == 15) {
                    composer.e(1603372674);
                    // The modifier is null and defaults is 1, and ContextAction passes the stored
                    // context to the controller when invoked.
                    CostScreen.EmptyStateView(null, new ContextAction(this.controller, this.context), composer, 0, 1);
                } else {
                    // Any index outside 0 to 15 calls composer.D() itself and then throws
                    // IllegalStateException, so the D() below is never reached on this path.
                    composer.e(1603372816);
                    composer.D();
                    throw new IllegalStateException("Not support".toString());
                }
                // Only the icon and symbol keys set an action; the others are already drawn above.
                if (deleteKeyAction != null) {
                    CostScreen.LabeledItem(null, label, iconRes, deleteKeyAction, composer, itemChanged, itemDefaults);
                }
            }
            composer.D();
        }
        return n_2.a;
    }
}
