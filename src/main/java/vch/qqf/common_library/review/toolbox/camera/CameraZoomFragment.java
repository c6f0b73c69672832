/*
 * Works as a magnifier using the old android.hardware.Camera API. The back camera's preview fills
 * the page, and a 0–30 slider maps to a zoom factor from 1x to 4x, applied as the camera's nearest
 * zoom ratio. The camera is opened while the page is both resumed and shown, and released when it
 * pauses or hides. The preview starts only once both the camera and the surface holder exist, in
 * whichever order they arrive. The permission request is made at most once per fragment instance;
 * after that, a missing permission only shows a message.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import app.permission2.PermissionHelper;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * The camera zoom tab ("native_camera_zoom", and {@link CameraZoomActivity}): a magnifier. The
 * back camera's preview fills the page and the slider zooms it from 1x to 4x. The camera
 * permission is asked for once, when the page first shows.
 */
@SuppressWarnings("deprecation")
public class CameraZoomFragment extends BaseFragment implements SurfaceHolder.Callback {

    /**
     * The slider's full range maps to this factor.
     */
    private static final float MAX_ZOOM = 4f;

    private Camera camera;
    /**
     * Set only between surfaceCreated and surfaceDestroyed, and startPreview needs it.
     */
    private SurfaceHolder holder;
    /**
     * Set before requesting, so the resume that follows the permission screen does not ask a
     * second time.
     */
    private boolean permissionAsked;
    private SeekBar slider;
    private TextView zoomText;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_qfq_camera_zoom;
    }

    @Override
    public void initView() {
        ((SurfaceView) findViewById(R.id.sv_camera_preview)).getHolder().addCallback(this);
        zoomText = findViewById(R.id.tv_camera_zoom);
        slider = findViewById(R.id.sb_camera_zoom);
        // With 30 steps, each step adds 0.1x, because (4 - 1) / 30 = 0.1.
        slider.setMax(30);
        slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                applyZoom();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // Shows 1.0x straight away; with no camera yet, applyZoom only updates the label.
        applyZoom();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            startCamera();
        }
    }

    /**
     * A tab page stays resumed while another tab shows: the camera is held only while it shows.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            releaseCamera();
        } else if (isResumed()) {
            startCamera();
        }
    }

    private void startCamera() {
        if (PermissionHelper.hasPermission(requireContext(), Manifest.permission.CAMERA)) {
            openCamera();
        } else if (!permissionAsked) {
            permissionAsked = true;
            PermissionHelper.requestPermission(requireActivity(), Manifest.permission.CAMERA, (permissions, results) -> {
                // The answer may arrive while paused; in that case the next onResume opens the
                // camera, because hasPermission is now true.
                if (results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED && isResumed()) {
                    openCamera();
                }
            });
        } else {
            // Reached once the single request is used up and the permission is still missing.
            zoomText.setText("需要相机权限才能使用放大镜");
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        releaseCamera();
    }

    private float zoomFactor() {
        // Progress 15 of 30 gives 1 + 3 × 15 / 30 = 2.5x.
        return 1f + (MAX_ZOOM - 1f) * slider.getProgress() / slider.getMax();
    }

    private void openCamera() {
        // Guards against opening twice, since onResume, unhiding and the permission answer can
        // each call this.
        if (camera != null) {
            return;
        }
        try {
            // Camera.open() with no id opens the first back-facing camera. It returns null when
            // there is none and throws when the camera is busy or cannot be opened; both cases end
            // below.
            camera = Camera.open();
        } catch (RuntimeException e) {
            camera = null;
        }
        if (camera == null) {
            zoomText.setText("相机不可用");
            return;
        }
        // The preview is turned by a fixed 90°, whatever the device's rotation.
        camera.setDisplayOrientation(90);
        // If the surface does not exist yet, this does nothing and surfaceCreated starts the
        // preview later.
        startPreview();
        // Applies the slider's current factor to the newly opened camera.
        applyZoom();
    }

    private void startPreview() {
        if (camera == null || holder == null) {
            return;
        }
        try {
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
        }
    }

    /**
     * Picks the camera's zoom step nearest the slider's factor; a camera without zoom keeps 1x.
     */
    private void applyZoom() {
        float factor = zoomFactor();
        zoomText.setText(String.format(Locale.CHINA, "放大 %.1fx", factor));
        if (camera == null) {
            return;
        }
        try {
            Camera.Parameters parameters = camera.getParameters();
            // getZoomRatios lists ratios in hundredths (100 means 1x), one per zoom index.
            List<Integer> ratios = parameters.isZoomSupported() ? parameters.getZoomRatios() : null;
            if (ratios == null || ratios.isEmpty()) {
                return;
            }
            int best = 0;
            for (int i = 0; i < ratios.size(); i++) {
                // The factor is scaled to hundredths, so 2.5x is compared with 250. Only a
                // strictly nearer ratio replaces the current best, so ties keep the earlier one.
                // With ratios [100, 150, 200, 300], 250 is 50 from both 200 and 300, so index 2 is
                // kept.
                if (Math.abs(ratios.get(i) - factor * 100) < Math.abs(ratios.get(best) - factor * 100)) {
                    best = i;
                }
            }
            // The chosen list index is the zoom value, capped at getMaxZoom.
            parameters.setZoom(Math.min(best, parameters.getMaxZoom()));
            camera.setParameters(parameters);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    private void releaseCamera() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            // Cleared so that openCamera can open the camera again later.
            camera = null;
        }
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder surfaceHolder) {
        // If the camera is already open, the preview starts now; otherwise openCamera starts it.
        holder = surfaceHolder;
        startPreview();
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder surfaceHolder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder) {
        // Cleared so that startPreview never attaches a destroyed surface.
        holder = null;
    }
}
