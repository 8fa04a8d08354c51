/*
 * Use case exposing a title and a subtitle, each as a ValueHolder of String.
 */
package channel;

import com.xiaojinzi.module.base.support.ValueHolder;

import viewmodel.BaseUseCase;

public interface TextSource extends BaseUseCase {
    ValueHolder<String> getSubtitle();

    ValueHolder<String> getTitle();
}
