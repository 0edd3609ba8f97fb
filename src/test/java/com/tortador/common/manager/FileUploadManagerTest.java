/*
 * Writes a small file to the app's cache directory, uploads it with FileUploadManager.uploadFile,
 * and waits for the URL it emits. The test then reads that URL back byte for byte. The backend
 * started in setUp has already pointed the OSS endpoint and path prefix at the local server. That
 * is why the URL is expected under the server's base URL, the publicmeeu/ prefix and the folder
 * given to the upload.
 */
package com.tortador.common.manager;

import static com.tortador.family.LocalBackend.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import com.tortador.base.app.BaseApp;
import com.tortador.common.mvp.BaseObserver;
import com.tortador.family.LocalBackend;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A voice file uploaded through the real OSS SDK to the local server loads back from the URL the
 * app stores.
 */
@RunWith(RobolectricTestRunner.class)
public class FileUploadManagerTest {
    private LocalBackend backend;

    @Before
    public void setUp() throws Exception {
        backend = LocalBackend.start();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void uploadedVoiceLoadsBack() throws Exception {
        backend.login("13900003001");
        File voice = new File(BaseApp.getAppContext().getCacheDir(), "audio1.amr");
        // The bytes are arbitrary; the final assertion compares the download against exactly these
        // bytes.
        Files.write(voice.toPath(), "#!AMR\n voice".getBytes(StandardCharsets.UTF_8));

        // An AtomicReference carries the URL from the upload's callback to the polling in waitFor.
        AtomicReference<String> url = new AtomicReference<>();
        FileUploadManager.uploadFile(voice.getAbsolutePath(), "family/chat/voice").subscribe(new BaseObserver<String>() {
            @Override
            public void onNext(String s) {
                url.set(s);
            }
        });
        waitFor(() -> url.get() != null);

        // On failure the assertion message is the URL itself, which shows where the upload
        // actually went.
        assertTrue(url.get(), url.get().startsWith(backend.server.baseUrl + "publicmeeu/family/chat/voice/"));
        // A plain HTTP GET to the emitted URL; try-with-resources closes the stream.
        try (InputStream in = new URL(url.get()).openStream()) {
            assertArrayEquals(Files.readAllBytes(voice.toPath()), in.readAllBytes());
        }
    }
}
