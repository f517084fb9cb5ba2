package com.huawei.hms.videoeditor.ui.support;

import java.security.AccessController;
import java.security.ProtectionDomain;
import java.util.HashMap;

/**
 * A class loader that answers a fixed set of class names from classCache before delegating to its
 * parent. It can also define new classes from bytes.
 */
public final class PreloadedClassLoader extends ClassLoader {

    /**
     * Filled once in the static initializer, keyed by Class.getName().
     */
    public static final HashMap classCache = new HashMap<>();
    /**
     * Computed once and shared by every class defined through defineClassFromBytes.
     */
    public static final ProtectionDomain protectionDomain =
            (ProtectionDomain) AccessController.doPrivileged(new ProtectionDomainAction(0));

    static {
        Class[] toPreload = {
                y40.class,
                g50.class,
                z40.class,
                FilterTarget.class,
                a50.class,
                c50.class,
                l60.class,
                m60.class,
                r60.class,
                v60.class,
                dz0.class,
                kt.class,
                fz0.class,
                a20.class,
                p20.class,
                bh0.class,
                x60.class,
                vf0.class,
                y60.class,
                lq0.class,
                iq0.class,
                q60.class,
                mq0.class,
                kq0.class,
                Assertions.class,
                n80.class,
                kf.class,
                p1.class,
                Logger.class,
                af0.class,
                lk0.class,
                nk0.class,
                d01.class,
                nq0.class,
                jf.class,
                hq0.class,
                jq0.class,
                w60.class,
                gh0.class,
                wl.class,
                e50.class,
                f50.class,
                dh0.class,
                AppContextHolder.class,
                jv0.class,
                ys.class,
                o60.class,
                n60.class,
                x5.class,
                sf0.class,
                ks.class,
                js.class,
                ls.class,
                ChunkHolder.class,
                jt.class,
                ll.class
        };
        for (Class clazz : toPreload) {
            PreloadedClassLoader.classCache.put(clazz.getName(), clazz);
        }
    }

    public PreloadedClassLoader() throws ClassNotFoundException {
        super(resolveParent());
    }

    /**
     * The context loader is used only if it can load y40. Otherwise the loader that loaded y40
     * becomes the parent.
     */
    private static ClassLoader resolveParent() {
        ClassLoader ctxLoader = Thread.currentThread().getContextClassLoader();
        if (ctxLoader != null) {
            try {
                ctxLoader.loadClass(y40.class.getName());
                return ctxLoader;
            } catch (ClassNotFoundException e) {
                // the context loader cannot see these classes; use their own loader instead
            }
        }
        return y40.class.getClassLoader();
    }

    /**
     * Bytes are read from offset 0 up to length, so length must not exceed bytecode.length.
     * className must match the class the bytes describe, or defineClass throws.
     */
    public final Class defineClassFromBytes(byte[] bytecode, String className, int length) {
        return this.defineClass(className, bytecode, 0, length, PreloadedClassLoader.protectionDomain);
    }

    @Override
    public final Class loadClass(String name, boolean resolve) throws ClassNotFoundException {
        // Cached classes win over parent delegation, and the resolve flag is not applied to them.
        Class cached = (Class)PreloadedClassLoader.classCache.get(name);
        Class loaded = cached != null ? cached : super.loadClass(name, resolve);
        return loaded;
    }
}
