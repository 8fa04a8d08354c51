/*
 * A loopback image host stands in for both upload targets: before each test its base URL goes into
 * the two system properties that the upload code reads, and after each test the host is closed and
 * the properties removed. Each test first waits until the stored upload server type shows the
 * expected selection. One test calls the upload service directly, for both server choices, and the
 * other adds an image on the bill-create screen. Both then read the stored bytes back from the
 * host using the path that follows the base URL in the returned address.
 */
package imageupload;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.alriro.com.BillCreateTest;
import com.alriro.com.Phone;
import com.xiaojinzi.component.impl.Router;
import com.xiaojinzi.module.support.module.image_preview.view.ImagePreviewAct;
import com.xiaojinzi.tally.datasource.db.TallyBillDO;
import com.xiaojinzi.component.impl.service.ServiceManager;
import com.xiaojinzi.module.base.support.SpPersistenceKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.nio.file.Files;

import imagehost.ImageHostServer;
import app.home.MainAct;
import kotlin.coroutines.EmptyCoroutineContext;
import tally.datasource.dao.TallyDatabaseProviderKt;
import kotlinx.coroutines.BuildersKt;
import service.ImageServer;
import service.ImageUploadService;

@RunWith(RobolectricTestRunner.class)
public class ImageUploadTest {

    /**
     * A fresh host for each test, set in startHost and closed in stopHost.
     */
    private ImageHostServer host;

    @Before
    public void startHost() throws Exception {
        host = new ImageHostServer();
        System.setProperty("imageUpload.githubBaseUrl", host.baseUrl());
        // Both properties point at the same host, so an upload to either server choice lands
        // there.
        System.setProperty("imageUpload.giteeBaseUrl", host.baseUrl());
    }

    @After
    public void stopHost() {
        host.close();
        // Removing the properties keeps later tests in the same JVM from being sent to a host that
        // is now closed.
        System.clearProperty("imageUpload.githubBaseUrl");
        System.clearProperty("imageUpload.giteeBaseUrl");
    }

    private static void awaitServer(int serverType) throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        for (int i = 0; i < 100; i++) {
            // The selection is saved asynchronously, so this polls the "uploadServerType"
            // preference up to 100 times at 50 ms; after the app starts it is 2, and after
            // switching to Gitee it is 1.
            if (app.getSharedPreferences(SpPersistenceKt.SP_PERSISTENCE_NAME, Context.MODE_PRIVATE)
                    .getInt("uploadServerType", 0) == serverType) return;
            Thread.sleep(50);
        }
        throw new AssertionError("server type " + serverType + " not selected");
    }

    private static String upload(File file) throws InterruptedException {
        ImageUploadService service = ServiceManager.requiredGet(ImageUploadService.class);
        // runBlocking is called with an untyped lambda, so the address is cast back to String.
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> service.upload(file, continuation));
    }

    @Test
    public void anImageUploadsToTheSelectedHostAndItsAddressServesIt() throws Exception {
        Phone.start();
        awaitServer(2);
        // createTempFile adds a random middle to the name, and the address must end with "_" plus
        // that name.
        File image = File.createTempFile("receipt", ".jpg");
        byte[] bytes = {1, 2, 3, 4, 5};
        Files.write(image.toPath(), bytes);

        String address = upload(image);
        assertTrue(address, address.startsWith(host.baseUrl() + "repos/demo-user/images/contents/"));
        assertTrue(address.endsWith("_" + image.getName()));
        // The part of the address after the base URL is the host's key for the stored file, which
        // must hold exactly the bytes written.
        assertArrayEquals(bytes, host.file(address.substring(host.baseUrl().length())));

        ServiceManager.requiredGet(ImageUploadService.class).setImageServer(ImageServer.Gitee);
        awaitServer(1);
        String giteeAddress = upload(image);
        assertTrue(giteeAddress, giteeAddress.startsWith(host.baseUrl() + "repos/demo_owner/images/contents/"));
        // For the second upload only the length is compared.
        assertEquals(bytes.length, host.file(giteeAddress.substring(host.baseUrl().length())).length);
    }

    /** Settles until a line shows text starting with prefix (an upload answers from another thread). */
    private static String awaitLine(Phone phone, String prefix) throws InterruptedException {
        // Polls up to 50 times at 100 ms, about 5 s, settling between rounds.
        for (int i = 0; i < 50; i++) {
            for (String line : phone.lines()) {
                // Strips the brackets that mark a tappable line, so the address is matched and
                // returned as plain text.
                String text = line.replaceAll("^\\[|\\]$", "");
                if (text.startsWith(prefix)) return text;
            }
            Thread.sleep(100);
            phone.settle();
        }
        throw new AssertionError(prefix + " shows nowhere in " + phone.lines());
    }

    @Test
    public void anImageAddedOnBillCreateUploadsAndTheBillKeepsItsAddress() throws Exception {
        Phone phone = Phone.start();
        awaitServer(2);
        String purse = BillCreateTest.newAccount("Receipts");
        // The account, the cost and the note come in as route extras; the note "receipt" is what
        // finds the saved bill again later.
        Router.with(phone.top()).hostAndPath("bill/billCreate").putString("accountId", purse).putFloat("cost", 5f)
                .putString("note", "receipt").forward();
        phone.settle();
        // The add-image icon is tapped by its resource name; on failure the message shows what the
        // screen showed.
        assertTrue(phone.lines().toString(), phone.tap("res_add3"));
        String address = awaitLine(phone, host.baseUrl());
        byte[] stored = host.file(address.substring(host.baseUrl().length()));
        // The uploaded image is not the test's five bytes: the stored file starts with the PNG
        // signature.
        assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(stored, 4));
        // Tapped, the image opens in the image preview (support/imagePreview), which loads its address.
        assertTrue(phone.tap(address));
        assertTrue(phone.top() instanceof ImagePreviewAct);
        assertTrue(phone.lines().toString(), phone.lines().containsAll(List.of("Preview", address)));
        phone.back();
        assertTrue(phone.tap("Save"));
        assertTrue(phone.top() instanceof MainAct);

        List<TallyBillDO> bills = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                TallyDatabaseProviderKt.getDbTally().billDao().getBillsInTime(Long.MIN_VALUE, Long.MAX_VALUE, null, c));
        // Picks the saved bill by its note among every stored bill.
        String billId = bills.stream().filter(it -> "receipt".equals(it.getNote())).findFirst().get().getUid();
        Router.with(phone.top()).hostAndPath("bill/billDetail").putString("billDetailId", billId).forward();
        phone.settle();
        // The bill's detail screen shows the same address, so the address was stored with the
        // bill.
        assertTrue(phone.lines().toString(), phone.lines().contains(address));
    }
}
