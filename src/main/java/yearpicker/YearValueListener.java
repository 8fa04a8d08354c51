/*
 * Logs each NumberPicker change with the label YearSelectViews and stores the picked value in the
 * view model's current-year state.
 */
package yearpicker;

import android.widget.NumberPicker;

import com.xiaojinzi.support.ktx.LogSupport;

public final class YearValueListener implements NumberPicker.OnValueChangeListener
{

    public final YearSelectViewModel $vm;

    public YearValueListener(YearSelectViewModel viewModel) {
       this. $vm=  viewModel;
    }

    @Override
    public void onValueChange(NumberPicker numberPicker, int nextValue, int currValue) {
        String format = "ValueChanged: nextValue = " + nextValue + ", currValue = " + currValue;
        LogSupport.log(format, "YearSelectViews", new String[0]);
      // NumberPicker passes the old value second and the new one third, so currValue is the newly
      // picked year and is the value stored.
      this. $vm.getCurrentYear().setValue(currValue);
    }



}
