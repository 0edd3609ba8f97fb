// Stands in for RxPermissions 2 (com.tbruyelle.rxpermissions2), which no registry here serves:
// request() emits true at once when every permission is already granted, otherwise it asks the
// user through a headless fragment and emits whether all were granted.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.os.Build;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

/**
 * Offers only request(), without the library's requestEach, ensure or rationale checks, and takes
 * only a FragmentActivity, where the library also accepts a Fragment.
 */
public class RxPermissions {

    private static final String TAG = "RxPermissions";

    private final FragmentActivity mActivity;

    public RxPermissions(@NonNull FragmentActivity activity) {
        mActivity = activity;
    }

    public Observable<Boolean> request(final String... permissions) {
        return Observable.create(emitter -> {
            if (isAllGranted(permissions)) {
                emitter.onNext(true);
                emitter.onComplete();
            } else {
                getFragment().request(permissions, emitter);
            }
        });
    }

    private boolean isAllGranted(String... permissions) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(mActivity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private RxPermissionsFragment getFragment() {
        FragmentManager fm = mActivity.getSupportFragmentManager();
        RxPermissionsFragment fragment = (RxPermissionsFragment) fm.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new RxPermissionsFragment();
            fm.beginTransaction().add(fragment, TAG).commitNow();
        }
        return fragment;
    }

    public static class RxPermissionsFragment extends Fragment {

        private final SparseArray<ObservableEmitter<Boolean>> mEmitters = new SparseArray<>();
        private int mNextRequestCode = 1;

        @SuppressWarnings("deprecation")
        void request(String[] permissions, ObservableEmitter<Boolean> emitter) {
            // Each request gets its own code and emitter, unlike the library, which uses one fixed
            // code and tracks results per permission name.
            int requestCode = mNextRequestCode++;
            mEmitters.put(requestCode, emitter);
            requestPermissions(permissions, requestCode);
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            ObservableEmitter<Boolean> emitter = mEmitters.get(requestCode);
            if (emitter == null) {
                return;
            }
            mEmitters.remove(requestCode);
            // An empty result means the request was interrupted, which counts as denied.
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    granted = false;
                }
            }
            emitter.onNext(granted);
            emitter.onComplete();
        }
    }
}
