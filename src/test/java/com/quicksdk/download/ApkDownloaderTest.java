/*
 * Tests ApkDownloader against a local HttpServer with a 2048-byte file, a path answering 500, and
 * a 16384-byte file that sends half and then waits on a latch. Handler messages are queued as
 * strings: the what code alone, or for code 4 the code with its message. A download should start
 * with 2 then 3 and end in 4 on error, 5 on success or 6 on cancel.
 */
package com.quicksdk.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Environment;
import android.os.Handler;
import android.os.HandlerThread;

import com.quicksdk.utility.AppConfig;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApkDownloaderTest {
	private final BlockingQueue<String> messages = new LinkedBlockingQueue<>();
	/**
	 * Released after cancel, so the slow path sends its second half or fails on the closed
	 * connection.
	 */
	private final CountDownLatch rest = new CountDownLatch(1);
	private HttpServer server;
	private HandlerThread thread;
	private Handler handler;
	private Activity activity;
	private ApkDownloader downloader;
	private File saveDir;

	@Before
	public void start() throws Exception {
		// Port 0 lets the system pick a free port; url reads it back.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/game.apk", exchange -> {
			exchange.sendResponseHeaders(200, 2048);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(new byte[2048]);
			}
		});
		server.createContext("/broken", exchange -> {
			// A length of -1 sends no body, so the client sees only the 500 status.
			exchange.sendResponseHeaders(500, -1);
			exchange.close();
		});
		server.createContext("/slow.apk", exchange -> {
			exchange.sendResponseHeaders(200, 16384);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(new byte[8192]);
				out.flush();
				// Holds the response half sent, so the download is mid-file when cancelled; the
				// catch takes the write error after the client closes.
				rest.await(10, TimeUnit.SECONDS);
				out.write(new byte[8192]);
			} catch (Exception closedByClient) {
			}
		});
		server.start();
		thread = new HandlerThread("downloads");
		thread.start();
		// Runs on the download thread and only adds to a blocking queue, which the test thread
		// polls.
		handler = new Handler(thread.getLooper(), msg -> messages.add(msg.what == 4 ? "4 " + msg.obj : "" + msg.what));
		AppConfig.getInstance().setProductCode("p42");
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		downloader = new ApkDownloader(activity, handler);
		// The folder expected while external storage is not mounted: the cache dir, gameApk, then
		// the product code set above.
		saveDir = new File(activity.getCacheDir(), "gameApk/p42");
	}

	@After
	public void stop() {
		server.stop(0);
		thread.quit();
	}

	private String url(String path) {
		return "http://127.0.0.1:" + server.getAddress().getPort() + path;
	}

	private List<String> messagesUntilDone() throws InterruptedException {
		List<String> got = new ArrayList<>();
		// Reads until the last message starts with 4, 5 or 6, failing if none comes within 10
		// seconds.
		while (got.isEmpty() || !got.get(got.size() - 1).matches("[456].*")) {
			String message = messages.poll(10, TimeUnit.SECONDS);
			assertNotNull("no message from the download, got " + got, message);
			got.add(message);
		}
		return got;
	}

	private void assertNoFileLeft() {
		// list() gives null when the folder is missing, so the folder must also exist.
		assertEquals(0, saveDir.list().length);
	}

	@Test
	public void downloadsTheWholeFileUnderTheProductCode() throws Exception {
		downloader.download(url("/game.apk"), "game.apk");

		List<String> got = messagesUntilDone();
		assertEquals("2", got.get(0));
		assertEquals("3", got.get(1));
		assertEquals("5", got.get(got.size() - 1));
		assertEquals(2048, new File(saveDir, "game.apk").length());
		assertEquals(1, saveDir.list().length);
		// Sizes are in kilobytes: 2048 bytes gives 2.
		assertEquals(2, downloader.getTotalSize());
		assertEquals(2, downloader.getDownloadedSize());
	}

	@Test
	public void badAddressOrServerErrorEndsInAnError() throws Exception {
		downloader.download("no-address", "game.apk");
		// A string with no scheme fails while parsing the URL, so no 2 comes before the error.
		assertEquals(List.of("4 no protocol: no-address"), messagesUntilDone());
		assertNoFileLeft();

		// A new downloader: the one that failed is still finishing.
		new ApkDownloader(activity, handler).download(url("/broken"), "game.apk");
		List<String> got = messagesUntilDone();
		assertEquals("2", got.get(0));
		// The IOException text goes on with the URL, so only its start is checked.
		assertTrue(got.get(1), got.get(1).startsWith("4 Server returned HTTP response code: 500"));
		assertNoFileLeft();

		// The failures kept the save folder: the first downloader, finished by now, downloads again.
		downloader.download(url("/game.apk"), "game.apk");
		got = messagesUntilDone();
		assertEquals("5", got.get(got.size() - 1));
	}

	@Test
	public void cancelDeletesThePartialFile() throws Exception {
		downloader.download(url("/slow.apk"), "slow.apk");
		assertEquals("2", messages.poll(10, TimeUnit.SECONDS));
		assertEquals("3", messages.poll(10, TimeUnit.SECONDS));
		// Cancel comes while the server holds back the second half, so a partial file exists and
		// must be removed.
		downloader.cancel();
		rest.countDown();

		List<String> got = messagesUntilDone();
		assertEquals("6", got.get(got.size() - 1));
		assertNoFileLeft();
	}

	@Test
	public void savesOnExternalStorageWhenMounted() {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);

		// Once external storage is mounted the folder moves there, keeping the gameApk/p42 path.
		assertEquals(Environment.getExternalStorageDirectory() + "/gameApk/p42", downloader.prepareSaveDir());
	}
}
