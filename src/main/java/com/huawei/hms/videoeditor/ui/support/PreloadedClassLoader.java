/*
 * Class loader that answers lookups for a fixed set of fastjson classes from a static
 * name-to-class table, hands every other name to its parent, and turns supplied bytecode into
 * classes under one shared protection domain. The static initializer fills the table once, so
 * preloaded names resolve to the exact Class objects linked into this app, even when the parent
 * could load another copy. The parent is chosen at construction: the thread's context loader if it
 * can see the JSON class, otherwise JSON's own loader. Classes defined here can thus link against
 * the same fastjson types their caller uses.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.security.AccessController;
import java.security.ProtectionDomain;
import java.util.HashMap;

public final class PreloadedClassLoader extends ClassLoader {

    /**
     * Keyed by binary class name as returned by getName; it is written only in the static block
     * and read by loadClass afterwards.
     */
    public static final HashMap classCache = new HashMap<>();
    /**
     * Obtained once, inside a privileged action, at class initialization, and reused for every
     * class that defineClassFromBytes defines.
     */
    public static final ProtectionDomain protectionDomain =
            (ProtectionDomain) AccessController.doPrivileged(new ProtectionDomainAction(0));

    static {
        Class[] toPreload = {
                com.alibaba.fastjson.JSON.class,
                com.alibaba.fastjson.JSONObject.class,
                com.alibaba.fastjson.JSONArray.class,
                com.alibaba.fastjson.JSONPath.class,
                com.alibaba.fastjson.JSONAware.class,
                com.alibaba.fastjson.JSONException.class,
                com.alibaba.fastjson.JSONPathException.class,
                com.alibaba.fastjson.JSONReader.class,
                com.alibaba.fastjson.JSONStreamAware.class,
                com.alibaba.fastjson.JSONWriter.class,
                com.alibaba.fastjson.TypeReference.class,
                com.alibaba.fastjson.util.FieldInfo.class,
                com.alibaba.fastjson.util.TypeUtils.class,
                com.alibaba.fastjson.util.IOUtils.class,
                com.alibaba.fastjson.util.IdentityHashMap.class,
                com.alibaba.fastjson.util.ParameterizedTypeImpl.class,
                com.alibaba.fastjson.util.JavaBeanInfo.class,
                com.alibaba.fastjson.serializer.ObjectSerializer.class,
                com.alibaba.fastjson.serializer.JavaBeanSerializer.class,
                com.alibaba.fastjson.serializer.SerializeFilterable.class,
                com.alibaba.fastjson.serializer.SerializeBeanInfo.class,
                com.alibaba.fastjson.serializer.JSONSerializer.class,
                com.alibaba.fastjson.serializer.SerializeWriter.class,
                com.alibaba.fastjson.serializer.SerializeFilter.class,
                com.alibaba.fastjson.serializer.Labels.class,
                com.alibaba.fastjson.serializer.LabelFilter.class,
                com.alibaba.fastjson.serializer.ContextValueFilter.class,
                com.alibaba.fastjson.serializer.AfterFilter.class,
                com.alibaba.fastjson.serializer.BeforeFilter.class,
                com.alibaba.fastjson.serializer.NameFilter.class,
                com.alibaba.fastjson.serializer.PropertyFilter.class,
                com.alibaba.fastjson.serializer.PropertyPreFilter.class,
                com.alibaba.fastjson.serializer.ValueFilter.class,
                com.alibaba.fastjson.serializer.SerializerFeature.class,
                com.alibaba.fastjson.serializer.ContextObjectSerializer.class,
                com.alibaba.fastjson.serializer.SerialContext.class,
                com.alibaba.fastjson.serializer.SerializeConfig.class,
                com.alibaba.fastjson.parser.deserializer.JavaBeanDeserializer.class,
                com.alibaba.fastjson.parser.ParserConfig.class,
                com.alibaba.fastjson.parser.DefaultJSONParser.class,
                com.alibaba.fastjson.parser.JSONLexer.class,
                com.alibaba.fastjson.parser.JSONLexerBase.class,
                com.alibaba.fastjson.parser.ParseContext.class,
                com.alibaba.fastjson.parser.JSONToken.class,
                com.alibaba.fastjson.parser.SymbolTable.class,
                com.alibaba.fastjson.parser.Feature.class,
                com.alibaba.fastjson.parser.JSONScanner.class,
                com.alibaba.fastjson.parser.JSONReaderScanner.class,
                com.alibaba.fastjson.parser.deserializer.AutowiredObjectDeserializer.class,
                com.alibaba.fastjson.parser.deserializer.ObjectDeserializer.class,
                com.alibaba.fastjson.parser.deserializer.ExtraProcessor.class,
                com.alibaba.fastjson.parser.deserializer.ExtraProcessable.class,
                com.alibaba.fastjson.parser.deserializer.ExtraTypeProvider.class,
                com.alibaba.fastjson.serializer.BeanContext.class,
                com.alibaba.fastjson.parser.deserializer.FieldDeserializer.class,
                com.alibaba.fastjson.parser.deserializer.DefaultFieldDeserializer.class
        };
        // Each entry maps a name such as com.alibaba.fastjson.JSON to its Class; a repeated name
        // would overwrite the entry with the same class.
        for (Class clazz : toPreload) {
            PreloadedClassLoader.classCache.put(clazz.getName(), clazz);
        }
    }

    public PreloadedClassLoader() throws ClassNotFoundException {
        // resolveParent is evaluated as the constructor argument, so the parent is fixed before
        // the ClassLoader base is initialized.
        super(resolveParent());
    }

    /**
     * The context loader is used only if it can load JSON. Otherwise the loader that loaded JSON
     * becomes the parent.
     */
    private static ClassLoader resolveParent() {
        // The context loader is read from the calling thread, so loaders built on different
        // threads can get different parents.
        ClassLoader ctxLoader = Thread.currentThread().getContextClassLoader();
        if (ctxLoader != null) {
            try {
                // This is only a probe: the loaded class is discarded, and only success or failure
                // matters.
                ctxLoader.loadClass(com.alibaba.fastjson.JSON.class.getName());
                return ctxLoader;
            } catch (ClassNotFoundException e) {
                // the context loader cannot see these classes; use their own loader instead
            }
        }
        // This fallback also covers a thread whose context loader is null.
        return com.alibaba.fastjson.JSON.class.getClassLoader();
    }

    /**
     * Defines bytes 0 to length minus 1 as className, so callers may pass a buffer longer than the
     * class data; defineClass throws if the bytes name a different class or if the name is already
     * defined in this loader.
     */
    public final Class defineClassFromBytes(byte[] bytecode, String className, int length) {
        return this.defineClass(className, bytecode, 0, length, PreloadedClassLoader.protectionDomain);
    }

    @Override
    public final Class loadClass(String name, boolean resolve) throws ClassNotFoundException {
        // A table hit returns the preloaded class directly, without consulting the parent or
        // resolving it; a miss uses normal parent-first delegation.
        Class cached = (Class)PreloadedClassLoader.classCache.get(name);
        return cached != null ? cached : super.loadClass(name, resolve);
    }
}
