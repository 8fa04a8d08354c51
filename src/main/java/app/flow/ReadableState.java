package app.flow;

import kotlinx.coroutines.flow.Flow;

/**
 * A state that may hold no value yet: collectors get its values from the first one set on.
 */
public interface ReadableState<T> extends Flow<T> {

    boolean hasValue();

    T getValue();

    void setValue(T value);

}
