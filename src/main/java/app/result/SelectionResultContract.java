/*
 * Exposes one selected name and a list of names as readable state, plus finishWithResult to end
 * the screen with a selection.
 */
package app.result;

import android.content.Context;

import app.flow.ReadableState;

import base.BaseContract;

import java.util.List;

public interface SelectionResultContract extends BaseContract {

    void finishWithResult(Context context);

    ReadableState<String> selectedName();

    ReadableState<List<String>> selectedNames();

}
