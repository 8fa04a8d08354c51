/*
 * Creates the NumberPicker for YearSelectScreen, with its range taken from the years state and its
 * value preset from the selection state. Value changes go to a YearValueListener bound to the same
 * view model.
 */
package yearpicker;

import android.content.Context;
import android.widget.NumberPicker;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class YearPickerFactory extends Lambda<NumberPicker> implements Function1<Context,NumberPicker>
{
    public final YearSelectViewModel viewModel;

    public final e0.z2_2<List<Integer>> years;

    public final e0.z2_2<Integer> selectedYear;


    public YearPickerFactory(  YearSelectViewModel viewModel,  e0.z2_2<? extends List<Integer>> years,e0.z2_2<Integer> selectedYear ) {
        super(1);
        this.viewModel = viewModel;
        this.years = (e0.z2_2<List<Integer>>) years;
        this.selectedYear = selectedYear;
    }


    @Override
    public NumberPicker invoke(Context context_) {
        NumberPicker picker_ = new NumberPicker(context_);
        picker_.setOnValueChangedListener(new YearValueListener(viewModel));
        picker_.setWrapSelectorWheel(false);
        // CollectionsKt.first and last throw on an empty list, and list order sets the range, so
        // [5, 6, 7] gives 5 to 7.
        picker_.setMinValue(((Number) CollectionsKt.first(years.getValue())).intValue());
        picker_.setMaxValue(((Number) CollectionsKt.last(years.getValue())).intValue());
        // -1 is the initial value YearSelectScreen collects the selection with, so the picker
        // keeps its default until a real year arrives.
        if (((Number) selectedYear.getValue()).intValue() != -1) {
            picker_.setValue(((Number) selectedYear.getValue()).intValue());
        }
        return picker_;

    }
}
