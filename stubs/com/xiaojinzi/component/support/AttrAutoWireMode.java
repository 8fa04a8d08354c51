// Stand-in for the router library's injection mode (see Component.kt): Override writes the looked-up
// value outright, Default keeps the field's value when the route has none.
package com.xiaojinzi.component.support;

public enum AttrAutoWireMode {
    Default,
    Override
}
