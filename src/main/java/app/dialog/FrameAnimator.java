/*
 * Steps an ImageView through drawable ids by posting delayed runnables on the view itself. start()
 * schedules the current frame after one interval. Each showFrame sets the image and schedules the
 * next frame, wrapping to the first when looping and stopping at the last otherwise. stop() sets
 * the flag and removes the latest posted runnable; a tick that still arrives sees stopped and only
 * records its index. setFrames replaces the frame list from a typed-array resource and shows one
 * frame at once.
 */
package app.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimator {

    private final String tag = FrameAnimator.class.getSimpleName();

    private ImageView imageView;
    private int[] resIds;
    /**
     * Starts true so the first start() can begin; a non-looping run sets it again when it reaches
     * the end.
     */
    private boolean stopped = true;
    private int interval;
    private int index = 0;
    /**
     * Holds resIds.length - 1; both the constructor and setFrames keep it in step with resIds.
     */
    private int lastIndex;
    private boolean loop;
    private Runnable pendingTick;

    public FrameAnimator(ImageView imageView, int[] resIds, int interval, boolean loop) {
        this.imageView = imageView;
        this.resIds = resIds;
        this.interval = interval;
        lastIndex = resIds.length - 1;
        this.loop = loop;
    }

    private void showFrame(int nextIndex) {
        if (nextIndex > lastIndex) nextIndex = 0;
        this.index = nextIndex;
        // The index is stored even while stopped, so the next start() resumes from this frame.
        if (stopped) return;
        imageView.setImageResource(resIds[nextIndex]);
        if (nextIndex == lastIndex) {
            if (loop) {
                scheduleFrame(0);
            } else {
                // With three frames and no looping, frames 0, 1 and 2 are shown, then index resets
                // to 0 so the next start() plays from the first frame.
                stopped = true;
                index = 0;
            }
        } else {
            scheduleFrame(nextIndex + 1);
        }
    }

    private void scheduleFrame(int index) {
        // Each tick posts exactly one follow-up, so the latest runnable is the one stop() has to
        // remove.
        pendingTick = () -> showFrame(index);
        imageView.postDelayed(pendingTick, interval);
    }

    public boolean isStopped() {
        return stopped;
    }

    public void start() {
        // Does nothing while running, so repeated calls do not start parallel chains of posts.
        if (stopped) {
            stopped = false;
            // The first frame appears after one interval, not at once.
            scheduleFrame(index);
        }
    }

    public void stop() {
        stopped = true;
        if (imageView != null) imageView.removeCallbacks(pendingTick);
    }

    public void setFrames(Context context, @ArrayRes int frameStringArrayRes) {
        TypedArray typedArray = context.getResources().obtainTypedArray(frameStringArrayRes);
        int frameCount = typedArray.length();
        int[] resourceIds = new int[frameCount];
        for (int k = 0; k < frameCount; k++) {
            // An entry with no resource id becomes 0.
            resourceIds[k] = typedArray.getResourceId(k, 0);
        }
        resIds = resourceIds;
        lastIndex = resIds.length - 1;
        // Brings a position left over from a longer list back into range.
        if (index > lastIndex) index = 0;
        typedArray.recycle();
        if (imageView != null) {
            // Shows the current frame now and advances the index, so a later start() continues
            // with the next frame; with three frames and index 2, index wraps to 0.
            imageView.setImageResource(resIds[index]);
            if (index == lastIndex) {
                index = 0;
            } else {
                index = index + 1;
            }
        }
    }
}
