// Stand-in for EpMedia's VideoHandle.OnEditorListener (JitPack only).
package VideoHandle;

/**
 * Result of one EpEditor run. Called on the editor's background thread.
 */
public interface OnEditorListener {
    void onSuccess();

    void onFailure();

    /** @param progress 0..1 of the output written so far */
    void onProgress(float progress);
}
