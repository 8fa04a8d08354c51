/*
 * Builds a book-picker sheet in Jetpack Compose from four static composable functions that each
 * request BookSelectViewModel from the nearest ViewModelStoreOwner. BookSelectView only runs
 * BookSelectContent. BookSelectContent collects the view model's bookItems list and hands a
 * content lambda to TabContainer.BottomView; that lambda draws either SelectAllHeader or a title
 * row with an icon button, then one BookItem per book, then a bottom button. Taps on rows and
 * check boxes go back to the view model through toggleSelectAll or selectBook, while
 * isSelectionEmpty and isEditable decide which check boxes appear. When its restart scope is
 * non-null, each function stores an updater that calls the same function again with changed | 1.
 */
package app.taltanix;

import android.content.Context;

import androidx.activity.s_2;
import androidx.activity.t_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.c2_2;
import c0.e7_2;
import c0.g2_2;
import c0.h7_2;
import c0.i7_2;
import c0.o5_2;
import c0.q0_2;
import c0.u_2;
import c0.v_2;
import c0.w_2;

import com.xiaojinzi.support.ktx.KtxDefaults;
import com.xiaojinzi.tally.bill.module.book_select.view.TaltaNixItemVO;

import e0.a3_2;
import e0.e0_2;
import e0.e3_2;
import e0.k1_2;
import e0.l2_2;
import e0.y1_2;
import e0.z2_2;

import i1.c0_2;
import i1.q_2;

import java.util.List;

import kotlin.Unit;

import kc.EmptyList;

import q1.x_2;

import u.c1_2;
import u.j1_2;
import u.p0_2;

import vc.Function0;
import vc.Function1;
import vc.Function2;
import vc.Function3;

import wc.Intrinsics;
import wc.Lambda;

import widget.TabContainer;

/**
 * Book selection view: a bottom view listing all books with check boxes.
 */
public final class SelectLedgerKt {

    /**
     * Draws the header row: the select-ledger title, a weighted gap, a select-all or unselect-all
     * label, a small gap and a check box. Tapping the row or the check box calls toggleSelectAll.
     * Both the label and the checked state come from the collected loading value of the view
     * model, not from a separate selection flag.
     */
    public static final void SelectAllHeader(e0.h_2 composer, int changed) {
        e0.i_2 restartComposer = composer.o(1321115085);
        // The body is skipped only when changed is 0 and r() is true. A restart passes changed |
        // 1, so a restarted call that began with 0 arrives with 1 and always redraws.
        if (changed == 0 && restartComposer.r()) {
            restartComposer.v();
        } else {
            restartComposer.e(1729797275);
            // Without an owner there is no store to hold the view model, so the call fails with
            // IllegalStateException before anything is drawn.
            ViewModelStoreOwner owner = v3.a_2.a(restartComposer);
            if (owner == null) {
                String s = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(s);
            }
            androidx.lifecycle.viewmodel.CreationExtras extras;
            // Owners that implement HasDefaultViewModelProviderFactory supply their own default
            // creation extras. Any other owner falls back to the static u3.a_2.a_3.b value.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(extras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                extras = u3.a_2.a_3.b;
            }
            // The same lookup, with the same class and the same extras rule, is repeated in
            // BookItem and BookSelectContent.
            ViewModel vm0 = d.b_2.L(BookSelectViewModel.class, owner, extras, restartComposer);
            restartComposer.S(false);
            BookSelectViewModel vm = (BookSelectViewModel) vm0;
            // The initial value is false, so until loading first emits, the label reads select-all
            // and the check box is unchecked.
            z2_2 isLoading = t_2.o(vm.loading, Boolean.FALSE, restartComposer);
            p0.h_2.a_2 modifierCompanion = p0.h_2.h;
            // Row tap handler. It only delegates to toggleSelectAll and returns Unit, as Function0
            // requires.
            final class ToggleAllClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    vm.toggleSelectAll();
                    return Unit.INSTANCE;
                }

                public ToggleAllClick() {
                    super(0);
                }
            }
            // The click lambda is placed first in the chain, and the background colour and the 16
            // / smallPadding insets are chained after it. Reordering the chain changes which area
            // reacts to taps and where the colour is drawn.
            p0.h_2 clickable = j1_2.p(j1_2.i(r.t_2.d(modifierCompanion, new ToggleAllClick(), 7)));
            e0_2.b localsHolder = e0_2.a_4;
            p0.h_2 background = d.a_2.h(clickable, ((v_2) restartComposer.u(w_2.a_4)).j());
            // smallPadding (4) is used twice: as the second inset on the row and as the argument
            // to j1_2.n for the gap before the check box. Changing it moves both.
            float smallPadding = 4;
            p0.h_2 paddedModifier = d.c_2.x(background, 16, smallPadding);
            int defaultInt = KtxDefaults.DEFAULT_INT;
            p0.b_2.b_3 centerVertically = p0.a_2.a_3.j;
            restartComposer.e(693286680);
            c0_2 rowMeasurePolicy = c1_2.a(u.c_2.a, centerVertically, restartComposer);
            restartComposer.e(-1323940314);
            e2.c_2 density = (e2.c_2) restartComposer.u(b1_2.e_4);
            e2.k_2 layoutDirection = (e2.k_2) restartComposer.u(b1_2.k_3);
            v2_2 viewConfiguration = (v2_2) restartComposer.u(b1_2.o_3);
            k1.f_2.e_4.getClass();
            k1.v_2.a composeNodeFactory = k1.f_2.a_2.b_4;
            l0.a_2 materialized = q_2.b(paddedModifier);
            // Only an applier of type e0.d_2 is accepted. Any other applier ends in d.a_2.q(), and
            // the throw null after it stops the branch even if that call returns normally.
            if (!(restartComposer.a instanceof e0.d_2)) {
                d.a_2.q();
                throw null;
            }
            restartComposer.q();
            // When L is set, the row factory is handed to H; otherwise y runs. The factory is
            // therefore used only on the L path.
            if (restartComposer.L) {
                restartComposer.H(composeNodeFactory);
            } else {
                restartComposer.y();
            }
            restartComposer.x = false;
            // The measure policy, density and layout direction are written with their matching
            // k1.f_2.a_2 setters. The view configuration goes through s_2.a on the next line with
            // setter g.
            e3_2.p(restartComposer, rowMeasurePolicy, k1.f_2.a_2.e_4);
            e3_2.p(restartComposer, density, k1.f_2.a_2.d_4);
            e3_2.p(restartComposer, layoutDirection, k1.f_2.a_2.f);
            p.h_2.a(0, materialized, s_2.a(restartComposer, viewConfiguration, k1.f_2.a_2.g, restartComposer), restartComposer, 2058660585, -678309503);

            String stringResource = d.c_2.D(com.alriro.com.R.string.res_str_select_ledger, restartComposer);
            a3_2 typographyLocal = i7_2.a_4;
            // The title uses the g entry of the typography local, while the label further down
            // uses i.
            x_2 textStyle = ((h7_2) restartComposer.u(typographyLocal)).g;
            BookSelectViewModel selectViewModel = vm;
            e7_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, restartComposer, 0, 0, 32766);

            // 1.0F > 0.0 is always true, so this IllegalArgumentException is never thrown. Only a
            // weight of zero or less would reach it.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String s1 = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(s1);
            }
            q1_2.a inspectorInfo = q1_2.a_4;
            // The gap takes the leftover width with weight 1.0 and fill true, which places the
            // label and the check box at the end of the row.
            t_2.a(j1_2.p(new p0_2(1.0F, true)), restartComposer, 0);

            p0.h_2 wrapContentWidth = j1_2.q(modifierCompanion, null, 3);
            int textRes;
            // Example: loading emits true, so textRes becomes res_str_unselect_all and the check
            // box below shows checked. When loading is false, the label is res_str_select_all.
            // Each branch calls e with its own value before resolving the string.
            if ((Boolean) isLoading.getValue()) {
                restartComposer.e(1819160203);
                textRes = com.alriro.com.R.string.res_str_unselect_all;
            } else {
                restartComposer.e(1819160291);
                textRes = com.alriro.com.R.string.res_str_select_all;
            }
            String stringResource2 = d.c_2.D(textRes, restartComposer);
            restartComposer.S(false);
            x_2 textStyle2 = ((h7_2) restartComposer.u(typographyLocal)).i;
            // The label is given the alignment b2.h_2(3), while book names in BookItem use
            // b2.h_2(5).
            e7_2.b(stringResource2, wrapContentWidth, 0L, 0L, null, null, null, 0L, null, new b2.h_2(3), 0L, 0, false, 0, null, textStyle2, restartComposer, 0, 0,
                    32252);

            t_2.a(j1_2.n(modifierCompanion, smallPadding), restartComposer, 6);

            // Check box handler. It reads the new checked value and discards it, then calls
            // toggleSelectAll, so the view model alone decides the outcome.
            final class ToggleAllChange extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object o) {
                    ((Boolean) o).booleanValue();
                    selectViewModel.toggleSelectAll();
                    return Unit.INSTANCE;
                }

                public ToggleAllChange() {
                    super(1);
                }
            }
            // The checked state reads the same isLoading value as the label, so the two always
            // change together.
            u_2.a((Boolean) isLoading.getValue(), new ToggleAllChange(), null, false, null, null, restartComposer, 0, 60);

            s_2.d(restartComposer, false, false, true, false);
            restartComposer.S(false);
        }
        // When V() returns a non-null scope, its d field receives a lambda that calls
        // SelectAllHeader again. With a null scope, no updater is stored.
        y1_2 scope = restartComposer.V();
        if (scope != null) {
            final class SelectAllHeaderUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    // The int argument is read and discarded. The changed value captured from the
                    // first call is reused with bit 1 set, so 0 becomes 1 and 6 becomes 7.
                    e0.h_2 nextComposer = (e0.h_2) o;
                    ((Number) o1).intValue();
                    SelectLedgerKt.SelectAllHeader(nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public SelectAllHeaderUpdater() {
                    super(2);
                }
            }
            scope.d = new SelectAllHeaderUpdater();
        }
    }

    /**
     * Draws one book row: a leading gap sized by j1_2.j with 48, the book name in a weighted text,
     * and a check box whose presence and callback depend on the view model. Unlike the other three
     * functions, this one has no changed == 0 && r() check, so it redraws each time it is called.
     */
    public static final void BookItem(TaltaNixItemVO taltaNixItemVO, e0.h_2 composer, int changed) {
        // A null item fails here, under the parameter name item, before any composer call is made.
        Intrinsics.checkNotNullParameter(taltaNixItemVO, "item");
        e0.i_2 restartComposer = composer.o(-1490737722);
        restartComposer.e(1729797275);
        ViewModelStoreOwner owner = v3.a_2.a(restartComposer);
        if (owner == null) {
            String s = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
            throw new IllegalStateException(s);
        }
        androidx.lifecycle.viewmodel.CreationExtras extras;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullExpressionValue(extras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
        } else {
            extras = u3.a_2.a_3.b;
        }
        ViewModel vm0 = d.b_2.L(BookSelectViewModel.class, owner, extras, restartComposer);
        restartComposer.S(false);
        BookSelectViewModel vm = (BookSelectViewModel) vm0;

        p0.h_2.a_2 compVar = p0.h_2.h;
        // A tap anywhere on the row calls selectBook with the item's book id, no matter which
        // check box branch applies below.
        final class BookItemClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                vm.selectBook(taltaNixItemVO.getBookId());
                return Unit.INSTANCE;
            }

            public BookItemClick() {
                super(0);
            }
        }
        // This is the same chain as the header row, with the click lambda, j1_2.i, j1_2.p and the
        // 16 / 4 insets, but without a background colour.
        p0.h_2 padding2 = d.c_2.x(j1_2.p(j1_2.i(r.t_2.d(compVar, new BookItemClick(), 7))), 16, 4);
        int defaultInt = KtxDefaults.DEFAULT_INT;
        p0.b_2.b_3 centerVertically = p0.a_2.a_3.j;
        restartComposer.e(693286680);
        c0_2 rowMeasurePolicy = c1_2.a(u.c_2.a, centerVertically, restartComposer);
        restartComposer.e(-1323940314);
        e2.c_2 density = (e2.c_2) restartComposer.u(b1_2.e_4);
        e2.k_2 layoutDirection = (e2.k_2) restartComposer.u(b1_2.k_3);
        v2_2 viewConfiguration = (v2_2) restartComposer.u(b1_2.o_3);
        k1.f_2.e_4.getClass();
        k1.v_2.a composeNodeFactory = k1.f_2.a_2.b_4;
        l0.a_2 materialized = q_2.b(padding2);
        if (!(restartComposer.a instanceof e0.d_2)) {
            d.a_2.q();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.L) {
            restartComposer.H(composeNodeFactory);
        } else {
            restartComposer.y();
        }
        restartComposer.x = false;
        e3_2.p(restartComposer, rowMeasurePolicy, k1.f_2.a_2.e_4);
        e3_2.p(restartComposer, density, k1.f_2.a_2.d_4);
        e3_2.p(restartComposer, layoutDirection, k1.f_2.a_2.f);
        p.h_2.a(0, materialized, s_2.a(restartComposer, viewConfiguration, k1.f_2.a_2.g, restartComposer), restartComposer, 2058660585, -678309503);

        t_2.a(j1_2.j(compVar, 48), restartComposer, 6);

        // This check always passes for the literal 1.0F, so the exception is never thrown here.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String s = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(s);
        }
        q1_2.a inspectorInfo = q1_2.a_4;
        p0.h_2 fillMaxWidth2 = j1_2.p(new p0_2(1.0F, true));
        // The text comes from getName when it is non-null. Otherwise getNameRsd is resolved as a
        // string resource, and if that id is also null, checkNotNull throws. Example: the name
        // "Travel" is shown as is; a null name with a non-null id shows the resolved resource
        // text.
        String nameRsd = taltaNixItemVO.getName();
        restartComposer.e(-1394152302);
        if (nameRsd == null) {
            Integer rsd = taltaNixItemVO.getNameRsd();
            Intrinsics.checkNotNull(rsd);
            nameRsd = d.c_2.D(rsd, restartComposer);
        }
        restartComposer.S(false);
        e0_2.b localsHolder = e0_2.a_4;
        x_2 textStyle = ((h7_2) restartComposer.u(i7_2.a_4)).j;
        b2.h_2 textAlignment = new b2.h_2(5);
        BookSelectViewModel vm2 = vm;
        e7_2.b(nameRsd, fillMaxWidth2, 0L, 0L, null, null, null, 0L, null, textAlignment, 0L, 0, false, 0, null, textStyle, restartComposer, 0, 0, 32252);

        boolean isSelect;
        Function1<Boolean, Unit> onCheckedChange;
        int checkboxChanged;
        // Three cases decide the check box. If isSelectionEmpty is true, the box shows the item's
        // isSelect value. Otherwise it appears only when isEditable is true and the item is
        // selected, and then it is fixed as checked. In every other case no box is drawn. Example:
        // a non-empty selection that is editable, with an unselected item, gives a row with no
        // check box.
        if (vm2.isSelectionEmpty()) {
            restartComposer.e(-1394152119);
            isSelect = taltaNixItemVO.isSelect();
            // Whatever checked value arrives, it is discarded and selectBook runs with this item's
            // id, the same call as a row tap.
            final class BookItemCheckedChange extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object o) {
                    ((Boolean) o).booleanValue();
                    vm2.selectBook(taltaNixItemVO.getBookId());
                    return Unit.INSTANCE;
                }

                public BookItemCheckedChange() {
                    super(1);
                }
            }
            onCheckedChange = new BookItemCheckedChange();
            checkboxChanged = 0;
            u_2.a(isSelect, onCheckedChange, null, false, null, null, restartComposer, checkboxChanged, 60);
        } else {
            BookSelectViewModel vm3 = vm2;
            // In this branch, a book that is not selected, or a view model that is not editable,
            // gets only the e call and no check box at all.
            if (!vm3.isEditable() || !taltaNixItemVO.isSelect()) {
                restartComposer.e(-1394151668);
            } else {
                restartComposer.e(-1394151866);
                final class SelectedBookCheckedChange extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object o) {
                        ((Boolean) o).booleanValue();
                        vm3.selectBook(taltaNixItemVO.getBookId());
                        return Unit.INSTANCE;
                    }

                    public SelectedBookCheckedChange() {
                        super(1);
                    }
                }
                onCheckedChange = new SelectedBookCheckedChange();
                // isSelect is set to true because this branch is entered only for selected items.
                // Tapping still calls selectBook, so the view model decides the result.
                isSelect = true;
                checkboxChanged = 6;
                u_2.a(isSelect, onCheckedChange, null, false, null, null, restartComposer, checkboxChanged, 60);
            }
        }

        s_2.d(restartComposer, false, false, false, true);
        restartComposer.S(false);
        restartComposer.S(false);
        // The updater is stored only when V() returns a non-null scope.
        y1_2 scope = restartComposer.V();
        if (scope != null) {
            final class BookItemUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    e0.h_2 nextComposer = (e0.h_2) o;
                    ((Number) o1).intValue();
                    // The item is captured by the lambda, so a restart redraws with the same item
                    // object that was passed to the first call.
                    SelectLedgerKt.BookItem(taltaNixItemVO, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public BookItemUpdater() {
                    super(2);
                }
            }
            scope.d = new BookItemUpdater();
        }
    }

    /**
     * Reads the Context, requests the view model, collects bookItems starting from an empty list,
     * and passes the SheetContent lambda to TabContainer.BottomView. Everything in the sheet is
     * built inside that lambda, not in this method's own body.
     */
    public static final void BookSelectContent(e0.h_2 composer, int changed) {
        e0.i_2 restartComposer = composer.o(298672765);
        if (changed == 0 && restartComposer.r()) {
            restartComposer.v();
        } else {
            // The Context is read once here. The sheet lambda captures it for both
            // TopIconClickAction and BottomButtonClickAction.
            Context context = (Context) restartComposer.u(g0_2.b_4);
            restartComposer.e(1729797275);
            ViewModelStoreOwner owner = v3.a_2.a(restartComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.viewmodel.CreationExtras extras;
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(extras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                extras = u3.a_2.a_3.b;
            }
            ViewModel vm0 = d.b_2.L(BookSelectViewModel.class, owner, extras, restartComposer);
            restartComposer.S(false);
            BookSelectViewModel vm = (BookSelectViewModel) vm0;

            // Until bookItems emits, the value is EmptyList. The sheet then shows its header and
            // bottom button with no book rows and no separators.
            k1_2 collectAsStateLocal = t_2.o(vm.bookItems, EmptyList.INSTANCE, restartComposer);
            // Content lambda for BottomView. It receives the column scope (checked non-null under
            // the name $this$BottomView), a composer and an int mask. It captures vm, context and
            // the collected list state from the enclosing call.
            final class SheetContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    u.r_2 columnScope = (u.r_2) o;
                    e0.h_2 contentComposer = (e0.h_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$BottomView");
                    // When bits 0xe of the mask are clear, 4 or 2 is added depending on
                    // G(columnScope). The body is skipped only when the masked result is 18 and
                    // r() is true. Example: 0 gives 4, and 4 & 0x5b is 0, so the body runs. 18
                    // keeps its bits, and 18 & 0x5b is 18, so it may skip.
                    if ((((intValue & 0xe) == 0 ? intValue | (contentComposer.G(columnScope) ? 4 : 2) : intValue) & 0x5b) == 18 && contentComposer.r()) {
                        contentComposer.v();
                    } else {
                        p0.h_2.a_2 modifierCompanion = p0.h_2.h;
                        // The outer column asks the scope's b for weight 1.0 with fill true, on
                        // top of j1_2.i.
                        p0.h_2 weightedModifier = columnScope.b(j1_2.i(modifierCompanion), 1.0F, true);
                        int defaultInt = KtxDefaults.DEFAULT_INT;
                        BookSelectViewModel sheetViewModel = vm;
                        Context sheetContext = context;
                        // The collected state is cast back to a list-typed holder so the loop
                        // below can iterate over TaltaNixItemVO values.
                        z2_2<List<TaltaNixItemVO>> bookListState = (z2_2) collectAsStateLocal;
                        contentComposer.e(-483455358);
                        u.c_2.j verticalArrangement = u.c_2.c;
                        p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.l;
                        c0_2 columnMeasurePolicy = u.p_2.a(verticalArrangement, horizontalAlignment, contentComposer);
                        contentComposer.e(-1323940314);
                        a3_2 densityLocal = b1_2.e_4;
                        e2.c_2 density = (e2.c_2) contentComposer.u(densityLocal);
                        a3_2 layoutDirectionLocal = b1_2.k_3;
                        e2.k_2 layoutDirection = (e2.k_2) contentComposer.u(layoutDirectionLocal);
                        a3_2 viewConfigurationLocal = b1_2.o_3;
                        v2_2 viewConfiguration = (v2_2) contentComposer.u(viewConfigurationLocal);
                        k1.f_2.e_4.getClass();
                        k1.v_2.a composeNodeFactory = k1.f_2.a_2.b_4;
                        l0.a_2 materialized = q_2.b(weightedModifier);
                        if (!(contentComposer.t() instanceof e0.d_2)) {
                            d.a_2.q();
                            throw null;
                        }
                        contentComposer.q();
                        if (contentComposer.l()) {
                            contentComposer.H(composeNodeFactory);
                        } else {
                            contentComposer.y();
                        }
                        contentComposer.s();
                        k1.f_2.a_2.c setMeasurePolicy = k1.f_2.a_2.e_4;
                        e3_2.p(contentComposer, columnMeasurePolicy, setMeasurePolicy);
                        k1.f_2.a_2.a setDensity = k1.f_2.a_2.d_4;
                        e3_2.p(contentComposer, density, setDensity);
                        k1.f_2.a_2.b setLayoutDirection = k1.f_2.a_2.f;
                        e3_2.p(contentComposer, layoutDirection, setLayoutDirection);
                        k1.f_2.a_2.e setViewConfiguration = k1.f_2.a_2.g;
                        c0.c_2.b(0, materialized, androidx.activity.r_2.a(contentComposer, viewConfiguration, setViewConfiguration, contentComposer), contentComposer, 2058660585, -1163856341);
                        // The weight is held as a double, 1.0. This check and its copy in the
                        // title branch both pass, so neither throw can run.
                        double weight = 1.0F;
                        if ((weight > 0.0 ? 1 : 0) == 0) {
                            String s = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(s);
                        }
                        q1_2.a inspectorInfo = q1_2.a_4;
                        // A weighted gap of 1.0 is the first child of the outer column, placed
                        // ahead of the card.
                        t_2.a(new p0_2(1.0F, true), contentComposer, 0);
                        p0.h_2 fullWidth = j1_2.p(j1_2.h(modifierCompanion, 1.0F));
                        // The card's full-width modifier goes through d.a_2.k with z.g_2.c(8, 8)
                        // before the background colour. The colour is therefore applied to the
                        // clipped shape.
                        float cornerRadius = 8;
                        p0.h_2 clipped = d.a_2.k(fullWidth, z.g_2.c(cornerRadius, cornerRadius));
                        e0_2.b localsHolder = e0_2.a_4;
                        p0.h_2 cardModifier = d.a_2.h(clipped, ((v_2) contentComposer.u(w_2.a_4)).j());
                        contentComposer.e(-483455358);
                        c0_2 cardMeasurePolicy = u.p_2.a(verticalArrangement, horizontalAlignment, contentComposer);
                        contentComposer.e(-1323940314);
                        e2.c_2 cardDensity = (e2.c_2) contentComposer.u(densityLocal);
                        e2.k_2 cardLayoutDirection = (e2.k_2) contentComposer.u(layoutDirectionLocal);
                        v2_2 cardViewConfiguration = (v2_2) contentComposer.u(viewConfigurationLocal);
                        l0.a_2 cardMaterialized = q_2.b(cardModifier);
                        if (!(contentComposer.t() instanceof e0.d_2)) {
                            d.a_2.q();
                            throw null;
                        }
                        contentComposer.q();
                        if (contentComposer.l()) {
                            contentComposer.H(composeNodeFactory);
                        } else {
                            contentComposer.y();
                        }
                        c0.c_2.b(0, cardMaterialized,
                                c0.s0_2.a(contentComposer, contentComposer, cardMeasurePolicy, setMeasurePolicy, contentComposer, cardDensity, setDensity, contentComposer, cardLayoutDirection, setLayoutDirection, contentComposer, cardViewConfiguration, setViewConfiguration, contentComposer), contentComposer,
                                2058660585, -1163856341);
                        // With an empty selection, the header is SelectAllHeader, called with
                        // changed 0. Otherwise a title row is drawn with the select-ledger text, a
                        // weighted gap and an icon button. Both paths end with the same q0_2.a
                        // call.
                        if (sheetViewModel.isSelectionEmpty()) {
                            contentComposer.e(1011326078);
                            SelectLedgerKt.SelectAllHeader(contentComposer, 0);
                            q0_2.a(null, 0L, 0.0F, 0.0F, contentComposer, 0, 15);
                            contentComposer.D();
                        } else {
                            contentComposer.e(1011326180);
                            // The title row passes 16 and 0 to d.c_2.x, then passes 4 in the
                            // second slot of d.c_2.A with mask 13.
                            p0.h_2 titleModifier = d.c_2.A(d.c_2.x(modifierCompanion, 16, 0), 0.0F, 4, 0.0F, 0.0F, 13);
                            p0.b_2.b_3 centerVertically = p0.a_2.a_3.j;
                            contentComposer.e(693286680);
                            c0_2 titleMeasurePolicy = c1_2.a(u.c_2.a, centerVertically, contentComposer);
                            contentComposer.e(-1323940314);
                            e2.c_2 titleDensity = (e2.c_2) contentComposer.u(densityLocal);
                            e2.k_2 titleLayoutDirection = (e2.k_2) contentComposer.u(layoutDirectionLocal);
                            v2_2 titleViewConfiguration = (v2_2) contentComposer.u(viewConfigurationLocal);
                            l0.a_2 titleMaterialized = q_2.b(titleModifier);
                            if (!(contentComposer.t() instanceof e0.d_2)) {
                                d.a_2.q();
                                throw null;
                            }
                            contentComposer.q();
                            if (contentComposer.l()) {
                                contentComposer.H(composeNodeFactory);
                            } else {
                                contentComposer.y();
                            }
                            c0.c_2.b(0, titleMaterialized,
                                    c0.s0_2.a(contentComposer, contentComposer, titleMeasurePolicy, setMeasurePolicy, contentComposer, titleDensity, setDensity, contentComposer, titleLayoutDirection, setLayoutDirection, contentComposer, titleViewConfiguration, setViewConfiguration, contentComposer),
                                    contentComposer, 2058660585, -678309503);
                            e7_2.b(d.c_2.D(com.alriro.com.R.string.res_str_select_ledger, contentComposer), null, 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, null, ((h7_2) contentComposer.u(i7_2.a_4)).g, contentComposer,
                                    0, 0, 32766);
                            if ((weight > 0.0 ? 1 : 0) == 0) {
                                String s = "invalid weight 1.0; must be greater than zero".toString();
                                throw new IllegalArgumentException(s);
                            }
                            t_2.a(new p0_2(1.0F, true), contentComposer, 0);
                            // TopIconClickAction holds only the sheet context, not the view model.
                            // The icon content is the shared
                            // BookSelectComposableSingletons.iconButtonContent.
                            c2_2.a(new TopIconClickAction(sheetContext), null, false, null, BookSelectComposableSingletons.iconButtonContent, contentComposer, 24576, 14);
                            s_2.c(contentComposer);
                            q0_2.a(null, 0L, 0.0F, 0.0F, contentComposer, 0, 15);
                            contentComposer.D();
                        }
                        // The book list column chains j1_2.p, a d.c_2.A call with 10 in its fourth
                        // slot, and o5_2.D with the value from o5_2.x.
                        p0.h_2 listModifier = o5_2.D(d.c_2.A(j1_2.p(modifierCompanion), 0.0F, 0.0F, 0.0F, 10, 7), o5_2.x(contentComposer));
                        contentComposer.e(-483455358);
                        c0_2 listMeasurePolicy = u.p_2.a(verticalArrangement, horizontalAlignment, contentComposer);
                        contentComposer.e(-1323940314);
                        e2.c_2 listDensity = (e2.c_2) contentComposer.u(densityLocal);
                        e2.k_2 listLayoutDirection = (e2.k_2) contentComposer.u(layoutDirectionLocal);
                        v2_2 listViewConfiguration = (v2_2) contentComposer.u(viewConfigurationLocal);
                        l0.a_2 listMaterialized = q_2.b(listModifier);
                        if (!(contentComposer.t() instanceof e0.d_2)) {
                            d.a_2.q();
                            throw null;
                        }
                        contentComposer.q();
                        if (contentComposer.l()) {
                            contentComposer.H(composeNodeFactory);
                        } else {
                            contentComposer.y();
                        }
                        l2_2 listUpdater = c0.s0_2.a(contentComposer, contentComposer, listMeasurePolicy, setMeasurePolicy, contentComposer, listDensity, setDensity, contentComposer, listLayoutDirection, setLayoutDirection, contentComposer, listViewConfiguration, setViewConfiguration, contentComposer);
                        // index counts the rows drawn so far, so separators go only between books
                        // and never before the first one.
                        int index = 0;
                        c0.c_2.b(0, listMaterialized, listUpdater, contentComposer, 2058660585, -1163856341);
                        contentComposer.e(-2046198587);
                        // The list is read from the collected state during composition, so a new
                        // bookItems emission recomposes this loop with the new rows.
                        for (Object element : bookListState.getValue()) {
                            int nextIndex = index + 1;
                            // index starts at 0 and grows by 1, so this branch is reached only
                            // after the int wraps past Integer.MAX_VALUE. Then g2_2.d0() runs and
                            // throw null ends the loop.
                            if (index < 0) {
                                g2_2.d0();
                                throw null;
                            }
                            TaltaNixItemVO vo = (TaltaNixItemVO) element;
                            contentComposer.e(-1527465760);
                            // Example: three books give BookItem, then q0_2.a and BookItem twice
                            // more, so two q0_2.a calls in total. A single book gives none.
                            if (index > 0) {
                                q0_2.a(null, 0L, 0.0F, 0.0F, contentComposer, 0, 15);
                            }
                            contentComposer.D();
                            // Each row is drawn with changed 8. BookItem has no skip check, so
                            // every row redraws each time this loop runs.
                            SelectLedgerKt.BookItem(vo, contentComposer, 8);
                            index = nextIndex;
                        }
                        contentComposer.D();
                        contentComposer.D();
                        contentComposer.D();
                        contentComposer.F();
                        contentComposer.D();
                        contentComposer.D();
                        contentComposer.D();
                        contentComposer.D();
                        contentComposer.F();
                        contentComposer.D();
                        contentComposer.D();
                        contentComposer.D();
                        contentComposer.D();
                        contentComposer.F();
                        contentComposer.D();
                        contentComposer.D();
                        // The bottom button is built only after the list, so it comes after the
                        // card in the outer column. It gets a fresh BottomButtonClickAction
                        // holding the same view model and context as the sheet.
                        p0.h_2 buttonModifier = j1_2.i(p0.h_2.h);
                        BookSelectViewModel buttonViewModel = vm;
                        Context buttonContext = context;
                        c0.r_2.a(new BottomButtonClickAction(buttonViewModel, buttonContext), buttonModifier, false, null, null, null, null, null, null, BookSelectComposableSingletons.buttonContent, contentComposer,
                                805306368, 508);
                    }
                    return Unit.INSTANCE;
                }

                public SheetContent() {
                    super(3);
                }
            }
            // BottomView receives 0.0F and the SheetContent lambda, wrapped by d.c_2.l with
            // 350341003 and the restart composer.
            TabContainer.BottomView(0.0F, d.c_2.l(restartComposer, 350341003, new SheetContent()), restartComposer, 48, 1);
        }
        // If V() returns a non-null scope, the updater stored here calls BookSelectContent again.
        y1_2 scope = restartComposer.V();
        if (scope != null) {
            final class BookSelectContentUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    e0.h_2 nextComposer = (e0.h_2) o;
                    ((Number) o1).intValue();
                    // The original changed value is reused with bit 1 set, so the skip test at the
                    // top fails and the sheet is rebuilt.
                    SelectLedgerKt.BookSelectContent(nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public BookSelectContentUpdater() {
                    super(2);
                }
            }
            scope.d = new BookSelectContentUpdater();
        }
    }

    /**
     * Public entry point that only wraps BookSelectContent in its own skip check and restart
     * scope.
     */
    public static final void BookSelectView(e0.h_2 composer, int changed) {
        e0.i_2 restartComposer = composer.o(-1959989677);
        if (changed == 0 && restartComposer.r()) {
            restartComposer.v();
        } else {
            // BookSelectContent is always called with 0, so whether it skips depends only on its
            // own r() result.
            BookSelectContent(restartComposer, 0);
        }
        y1_2 scope = restartComposer.V();
        if (scope != null) {
            final class BookSelectViewUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    e0.h_2 nextComposer = (e0.h_2) o;
                    ((Number) o1).intValue();
                    // The restart calls BookSelectView again with changed | 1, so the skip test
                    // fails and BookSelectContent is reached again.
                    SelectLedgerKt.BookSelectView(nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public BookSelectViewUpdater() {
                    super(2);
                }
            }
            scope.d = new BookSelectViewUpdater();
        }
    }
}
