package label

import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO

/**
 * The labels of a bill, each a text.
 */
object LabelViews {

    @JvmStatic
    fun LabelList(labelList: List<TallyLabelDTO>, composer: Any?, changed: Int) {
        labelList.forEach { label ->
            c0.e7_2.b(label.name.nameAdapter(), p0.Modifier.h)
        }
    }

}
