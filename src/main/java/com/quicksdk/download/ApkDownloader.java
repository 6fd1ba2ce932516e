/*
 * Downloads a file over HTTP on a background thread into a per-product directory and reports
 * progress to the given Handler through message codes. download ignores calls while isDownloading
 * is set. The worker writes to a timestamped temporary name, renames it to the requested name at
 * end of stream, and deletes it on error or cancel. The Handler's owner reads totalSize and
 * downloadedSize, both in kilobytes, through the getters, and cancel asks the read loop to stop.
 */
package com.quicksdk.download;

import android.app.Activity;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;

import com.quicksdk.ex.ExUtils;
import com.quicksdk.utility.AppConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class ApkDownloader {
	private static final String TAG = "BaseLib U";
	private Activity activity = null;

	private Handler handler = null;
	/**
	 * Cleared only in the worker's finally block, so a new download can start once the previous
	 * thread ends.
	 */
	private volatile boolean isDownloading = false;
	private boolean cancelled = false;
	public String apkFileName = "";
	private String saveDir = "";
	private int totalSize = 0;
	private int downloadedSize = 0;
	
	public ApkDownloader(Activity activity, Handler handler) {
		this.activity = activity;
		this.handler = handler;
		// Runs after activity is assigned, because prepareSaveDir falls back to the activity's
		// cache directory.
		this.saveDir = prepareSaveDir();
	}

		// Handler messages: 2 total size known, 3 progress, 4 error, 5 finished, 6 cancelled
		public final void download(final String downloadUrl, final String apkSaveName){
			if( !isDownloading){
				isDownloading = true;
				new Thread() {
					public final void run() {
						HttpURLConnection conn = null;
						InputStream is = null;
						FileOutputStream fos = null;
						try {
							URL url = new URL(downloadUrl);

								conn = (HttpURLConnection) url.openConnection();
								// Identity encoding asks the server not to compress, so the
								// content length matches the bytes read.
								conn.setRequestProperty("Accept-Encoding", "identity");
								conn.connect();
								int contentLength = conn.getContentLength();
								// Integer division truncates to whole kilobytes: 2,500,000 bytes
								// gives 2441, and a missing length, reported as -1, gives 0.
								totalSize = contentLength / 1024;
								handler.sendMessage(handler.obtainMessage(2));
								is = conn.getInputStream();
								apkFileName = String.valueOf(System.currentTimeMillis()) + ".apk";
								File file = new File(saveDir, apkFileName);
								fos = new FileOutputStream(file);
								int downloadSize = 0;
								byte[] buf = new byte[512];
								while (true) {
									int numread = is.read(buf);
									// At end of stream read returns -1; the file is then renamed
									// to apkSaveName and code 5 is sent.
									if (numread <= 0) {
										File newFile = new File(saveDir, apkSaveName);
										file.renameTo(newFile);
										handler.sendEmptyMessage(5);
										break;
									}
									downloadSize += numread;
									// Kept in kilobytes like totalSize, so 1536 bytes read so far
									// reports 1.
									downloadedSize = downloadSize / 1024;
									handler.sendMessage(handler.obtainMessage(3));
									fos.write(buf, 0, numread);
									// Cancel is checked only after each 512-byte chunk is written,
									// so the current chunk always lands before the loop stops.
									if (cancelled) {
										break;
									}
								}
								
								if (cancelled) {
									deleteApk();
									// The flag is reset so that a later download is not cancelled
									// at once.
									cancelled = false;
									handler.sendEmptyMessage(6);
								}
							
						} catch (Exception e) {
							Log.e(TAG, "beginDownload ex");
							ExUtils.printThrowableInfo(e);
							handler.sendMessage(handler.obtainMessage(4, e.getMessage()));
							deleteApk();
						} finally{
							Log.d(TAG, "download finish");
							try {
								if (fos != null) fos.close();
								if (is != null) is.close();
							} catch (Exception e) {
							}
							if (conn != null) conn.disconnect();
							isDownloading = false;
						}
					}
				}.start();
			}
		}

	public final void cancel() {
		this.cancelled = true;
	}

	public final int getDownloadedSize() {
		return downloadedSize;
	}

	public final int getTotalSize() {
		return totalSize;
	}

	private void deleteApk() {
		File file = new File(saveDir, apkFileName);
		if (file.isFile()) {
			file.delete();
		}
	}

	public final String prepareSaveDir() {
		String savePath = "/gameApk/" + AppConfig.getInstance().getProductCode();
		if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
			savePath = Environment.getExternalStorageDirectory() + savePath;
		} else {
			savePath = activity.getCacheDir() + savePath;
		}
		File saveDir = new File(savePath);
		if (!saveDir.exists()) {
			saveDir.mkdirs();
		}
		return savePath;
	}	
	
}
