/*
 * Forwards every YearSelectContract call to a YearSelectDelegateImpl created in the constructor.
 * The screen reads the years and the selection holder from it, YearValueListener writes into
 * getCurrentYear, ContextAttacher calls attach, and destroy is passed on to the delegate as well.
 */
package yearpicker;

import android.content.Context;

import java.util.List;

import viewmodel.BaseViewModel2;

public final class YearSelectViewModel extends   BaseViewModel2 implements  usecase.YearSelectContract
{
    public final usecase.YearSelectContract delegate;

    public YearSelectViewModel(){
        delegate = new usecase.YearSelectDelegateImpl();
    }

    @Override
    public void  attach(Context context){
        this.delegate.attach(context);
    }

    @Override
    public  androidx.compose.runtime.MutableState<Integer> getCurrentYear(){
        return this.delegate.getCurrentYear();
    }

    @Override
    public kotlinx.coroutines.flow.Flow<List<Integer>> getYears(){
        return this.delegate.getYears();
    }


    @Override
    public com.xiaojinzi.module.base.support.ValueHolder<Integer> getYearSelection()
    {
        return delegate.getYearSelection();
    }

    @Override
    public void destroy()
    {
        delegate.destroy();
    }
}
