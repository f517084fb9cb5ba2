/*
 * Sets up an EGL display, an OpenGL ES 2.0 context with an 8-bit RGBA config, and one render
 * surface; releaseEgl tears them down again. The surface is a window surface over outputSurface
 * when one was given, otherwise an offscreen pbuffer sized by width and height, which must
 * therefore be set before initEgl. All handles are public fields, so other code reads them
 * directly. initEgl does not make the context current.
 */
package com.huawei.hms.videoeditor.ai.engine;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.view.Surface;

/**
 * EGL display, context and surface used for composing frames.
 */
public class ComposeSurface {

    /**
     * Starts as EGL_NO_DISPLAY; releaseEgl compares against that value to skip EGL teardown when
     * setup never ran.
     */
    public EGLDisplay display = EGL14.EGL_NO_DISPLAY;

    public EGLContext context = EGL14.EGL_NO_CONTEXT;

    public EGLSurface surface = EGL14.EGL_NO_SURFACE;

    /**
     * The constructor's argument. When it is null, initEgl builds a pbuffer instead. releaseEgl
     * releases it and clears it.
     */
    public Surface outputSurface;

    public int width;

    public int height;

    public ComposeSurface(Surface surface) {
        outputSurface = surface;
    }

    public void initEgl() {
        this.display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        // eglInitialize writes the major version into index 0 and the minor into index 1.
        int[] version = new int[2];

        int[] attribList = {
                EGL14.EGL_RED_SIZE, 8,
                EGL14.EGL_GREEN_SIZE, 8, EGL14.EGL_BLUE_SIZE, 8, EGL14.EGL_ALPHA_SIZE, 8,
                EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT, EGL14.EGL_SURFACE_TYPE,
                EGL14.EGL_PBUFFER_BIT, EGL14.EGL_NONE
        };
        if (!EGL14.eglInitialize(display, version, 0, version, 1)) {
            display = null;
        }
        // Only one matching config is requested, and config[0] is used for both the context and
        // the surface, so both get the same pixel format.
        int numConfigs = 1;
        EGLConfig[] config = new EGLConfig[numConfigs];
        int[] numConfigsFound = new int[1];
        if (!EGL14.eglChooseConfig(display, attribList, 0, config, 0, config.length, numConfigsFound, 0)) {
            EngineLog.error("ComposeSurface", "Error GL");
        }
        // The EGL_NO_CONTEXT share argument means no objects are shared with another context.
        // Client version 2 matches the ES2 bit in attribList.
        context = EGL14.eglCreateContext(display, config[0], EGL14.EGL_NO_CONTEXT,
                new int[]{EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE}, 0);

        if (outputSurface != null) {
            int[] surfaceAttribs = {EGL14.EGL_NONE};
            surface = EGL14.eglCreateWindowSurface(display, config[0], outputSurface, surfaceAttribs, 0);
        } else {
            int[] surfaceAttribs = {
                EGL14.EGL_WIDTH, width, EGL14.EGL_HEIGHT, height, EGL14.EGL_NONE
            };
            surface = EGL14.eglCreatePbufferSurface(display, config[0], surfaceAttribs, 0);
        }
        // eglGetError reports the most recent EGL call, here the surface creation, so a failed
        // window or pbuffer surface ends in a RuntimeException.
        int err = EGL14.eglGetError();
        if (err != EGL14.EGL_SUCCESS) {
            throw new RuntimeException(
                    "eglCreateWindowSurface: EGL error: 0x" + err);
        }
        if (surface == null) {
            throw new RuntimeException("surface was null");
        }
    }

    public void releaseEgl() {
        if (display != EGL14.EGL_NO_DISPLAY) {
            // The surface and context are destroyed before eglReleaseThread and eglTerminate give
            // up the display.
            EGL14.eglDestroySurface(display, surface);
            EGL14.eglDestroyContext(display, context);
            EGL14.eglReleaseThread();
            EGL14.eglTerminate(display);
        }
        if (outputSurface != null) {
            outputSurface.release();
            outputSurface = null;
        }
        // Resetting to the sentinels makes a second call skip EGL teardown. Because outputSurface
        // is nulled, it is not released twice.
        display = EGL14.EGL_NO_DISPLAY;
        context = EGL14.EGL_NO_CONTEXT;
        surface = EGL14.EGL_NO_SURFACE;
    }
}
