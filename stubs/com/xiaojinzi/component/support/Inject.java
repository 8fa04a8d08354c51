// Stand-in for the router library's injection contract (see Component.kt): each generated
// `<ActivityClass>_inject` class fills the Activity's attribute fields from its extras.
package com.xiaojinzi.component.support;

import android.os.Bundle;

public interface Inject<T> {

    void injectAttrValue(T target);

    void injectAttrValue(T target, Bundle bundle);

    void injectService(T target);
}
