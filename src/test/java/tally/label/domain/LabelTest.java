/*
 * Drives the label create and list use cases and the label and bill-label services under
 * Robolectric, with no mocks. Suspend service calls are made from Java through run, which blocks
 * on each one. Work that ends on other threads, such as a toast or an activity finishing, is
 * awaited with until, which polls while draining the main looper. Each test measures from the
 * label count it finds, so labels already stored do not change its outcome.
 */
package tally.label.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alriro.com.Phone;
import com.xiaojinzi.module.base.bean.StringItemDTO;
import com.xiaojinzi.tally.base.service.TallyLabelService;
import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyLabelInsertDTO;
import com.xiaojinzi.tally.home.module.label.view.LabelItemVO;

import common.AppSettings;

import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Labels: the first commit holds no label screen; a label is created (a blank name refused) or
 * changed by its name, lists with its colour, is selected and deleted, and is taken off the bills
 * that carry it.
 */
@RunWith(RobolectricTestRunner.class)
public class LabelTest {

    /**
     * Blocks the calling thread in runBlocking with an empty context and hands the lambda its
     * scope and continuation, so Java can call a suspend function and get its result back.
     */
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** Runs what is posted to the main thread until the condition holds (the data is read on other threads). */
    private static void until(BooleanSupplier condition) throws InterruptedException {
        // Tries at most 100 times, sleeping 20 ms before each main-looper drain, so a condition
        // gets roughly two seconds to come true.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Checks once more after the loop, so a condition that never held fails the test instead
        // of passing silently.
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Reads every stored label straight from the service, bypassing the use cases under test.
     */
    private static List<TallyLabelDTO> labels() throws InterruptedException {
        return run((scope, c) -> AppSettings.labelService().getAll(c));
    }

    /** The palette's third and sixth colours, as TallyLabelService lists them. */
    private static final int PURPLE = 0xFF9C27B0, TEAL = 0xFF009688;

    /**
     * Tapping My and then Labels opens no screen: the only router entry is the missing target for
     * home/labelList.
     */
    @Test
    public void theLabelsEntryOfTheMinePageHasNoScreen() {
        Phone phone = Phone.start();
        assertTrue(phone.tap("My"));
        assertTrue(phone.tap("Labels"));
        assertEquals(List.of("Router: no target for route home/labelList"), phone.routerLog);
    }

    @Test
    public void aLabelIsCreatedUnlessItsNameIsEmptyAndChangedByItsName() throws InterruptedException {
        // The count is taken first because the assertions below compare against it, not against a
        // fixed number.
        int before = labels().size();
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        LabelCreateUseCaseImpl create = new LabelCreateUseCaseImpl();
        // Nothing has been set on the use case yet, so the name is empty and the save must be
        // refused.
        create.addOrUpdate(screen);
        // The refusal arrives asynchronously, so the test waits for any toast before it checks the
        // text.
        until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Can not be empty", ShadowToast.getTextOfLatestToast());
        // A refused save leaves the screen open and stores nothing.
        assertFalse(screen.isFinishing());
        assertEquals(before, labels().size());

        create.getLabelName().setValue(new StringItemDTO(null, "Travel"));
        // Index 2 is the palette's third colour, so the stored label should be PURPLE.
        create.getColorIndex().setValue(2);
        create.addOrUpdate(screen);
        // The screen finishing is the only sign that the save completed.
        until(screen::isFinishing);
        // FlowKt.first takes the list flow's first emission, which already includes Travel.
        List<LabelItemVO> list = run((scope, c) -> FlowKt.first(new LabelListUseCaseImpl().getLabelList(), c));
        assertEquals(before + 1, list.size());
        LabelItemVO travel = list.stream().filter(it -> "Travel".equals(it.getName().getNameStr())).findFirst().get();
        assertEquals(PURPLE, travel.getColorInt());

        // The stored label of the name given is changed, not added again.
        Activity again = Robolectric.buildActivity(Activity.class).setup().get();
        LabelCreateUseCaseImpl change = new LabelCreateUseCaseImpl();
        // Giving the name of a stored label makes the use case load that label; waiting for its
        // colour index to read 2 shows the load finished before the colour is changed to index 5
        // (TEAL).
        change.getNameState().setValue("Travel");
        until(() -> change.getColorIndex().getValue() == 2);
        change.getColorIndex().setValue(5);
        change.addOrUpdate(again);
        until(again::isFinishing);
        List<TallyLabelDTO> after = labels();
        // Still before + 1: the same uid is updated, not duplicated.
        assertEquals(before + 1, after.size());
        TallyLabelDTO changed = after.stream().filter(it -> it.getUid().equals(travel.getLabelId())).findFirst().get();
        assertEquals(TEAL, changed.getColorInt());
    }

    @Test
    public void selectedLabelsAreDeletedAndTakenOffTheirBills() throws InterruptedException {
        TallyLabelService labels = AppSettings.labelService();
        TallyLabelDTO keptLabel = run((scope, c) -> labels.insert(new TallyLabelInsertDTO(0, new StringItemDTO(null, "Kept")), c));
        TallyLabelDTO goneLabel = run((scope, c) -> labels.insert(new TallyLabelInsertDTO(1, new StringItemDTO(null, "Gone")), c));
        String kept = keptLabel.getUid();
        String gone = goneLabel.getUid();
        // Links are made by bill id strings alone; bill1 carries both labels and bill2 carries
        // only Gone.
        run((scope, c) -> AppSettings.billLabelService().updateLabelList("bill1", List.of(kept, gone), c));
        run((scope, c) -> AppSettings.billLabelService().updateLabelList("bill2", List.of(gone), c));
        assertEquals(List.of("bill1", "bill2"),
                run((scope, c) -> AppSettings.billLabelService().getBillIdListByLabelIdList(List.of(gone), c)));

        LabelListUseCaseImpl list = new LabelListUseCaseImpl();
        // Toggling Kept twice leaves it unselected, so only Gone is selected, which the count of 1
        // below confirms.
        list.toggleSelect(kept);
        list.toggleSelect(kept);
        list.toggleSelect(gone);
        List<LabelItemVO> shown = run((scope, c) -> FlowKt.first(list.getLabelList(), c));
        assertEquals(1, shown.stream().filter(LabelItemVO::getSelected).count());
        // The delete finishes off the main thread, so the test polls the label store until Gone is
        // missing.
        list.deleteSelectedLabels();
        until(() -> {
            try {
                return labels().stream().noneMatch(it -> it.getUid().equals(gone));
            } catch (InterruptedException e) {
                // BooleanSupplier cannot throw checked exceptions, so the interrupt is rethrown
                // unchecked.
                throw new RuntimeException(e);
            }
        });
        // The label's links go with it: nothing points at Gone any more, while bill1 keeps its
        // link to Kept.
        assertEquals(List.of(),
                run((scope, c) -> AppSettings.billLabelService().getBillIdListByLabelIdList(List.of(gone), c)));
        assertEquals(List.of("bill1"),
                run((scope, c) -> AppSettings.billLabelService().getBillIdListByLabelIdList(List.of(kept), c)));
    }
}
