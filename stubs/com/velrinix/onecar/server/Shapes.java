// Stand-in for the app's HTTP server (part of LocalApiServer, see there): fits a JSON value to the
// type a Retrofit method declares, so what the server holds comes back in the shape the app reads.
package com.velrinix.onecar.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Shapes {

    /** What a declared type asks for. */
    enum Kind { LIST, WRAPPER, BOOLEAN, NUMBER, STRING, BEAN, ANY }

    private Shapes() {
    }

    static Kind kind(Type type) {
        Class<?> c = raw(type);
        if (c == Object.class || c == Void.class || Map.class.isAssignableFrom(c) || JsonElement.class.isAssignableFrom(c)) {
            return Kind.ANY;
        }
        if (c.isArray() || Collection.class.isAssignableFrom(c)) {
            return Kind.LIST;
        }
        if (c == boolean.class || c == Boolean.class) {
            return Kind.BOOLEAN;
        }
        if (c.isPrimitive() || Number.class.isAssignableFrom(c)) {
            return Kind.NUMBER;
        }
        if (c == String.class || c == CharSequence.class) {
            return Kind.STRING;
        }
        if (!isBean(c)) {
            return Kind.ANY;
        }
        return listField(c) != null ? Kind.WRAPPER : Kind.BEAN;
    }

    /** The one collection field of a list wrapper (a bean holding one list and page counters only), else null. */
    static Field listField(Class<?> c) {
        Field list = null;
        for (Field f : fields(c)) {
            Class<?> t = f.getType();
            if (t.isArray() || Collection.class.isAssignableFrom(t)) {
                if (list != null) {
                    return null;
                }
                list = f;
            } else if (!(t.isPrimitive() || Number.class.isAssignableFrom(t) || t == Boolean.class)) {
                return null;
            }
        }
        return list;
    }

    /**
     * The collection field of a bean (a result holding a list beside other values, such as the usable
     * coupons with their per-item map) whose elements the record fits better than the bean itself, else null.
     */
    static Field heldList(Type type, JsonObject record) {
        Field best = null;
        int most = fit(fields(raw(type)), record);
        for (Field f : fields(raw(type))) {
            Class<?> element = raw(elementType(fieldType(type, f)));
            if ((f.getType().isArray() || Collection.class.isAssignableFrom(f.getType())) && isBean(element)
                    && fit(fields(element), record) > most) {
                best = f;
                most = fit(fields(element), record);
            }
        }
        return best;
    }

    private static int fit(List<Field> fields, JsonObject record) {
        return (int) fields.stream().filter(f -> record.has(name(f))).count();
    }

    /** The type of the records an answer holds: a list's or page's item, else the answer's own. */
    static Type itemType(Type type) {
        Kind k = kind(type);
        return k == Kind.LIST ? elementType(type) : k == Kind.WRAPPER ? elementType(fieldType(type, listField(raw(type)))) : type;
    }

    /**
     * The request with each number that stands for a state or kind of the records (an enum of their
     * type, such as OrderStatus by its value 0) given as the enum's name, as records hold it; the
     * enum's "all" (All, ALL_TYPE) asks for no such filter.
     */
    static JsonObject enumNames(Type type, JsonObject params) {
        JsonObject out = params.deepCopy();
        for (Field f : fields(raw(itemType(type)))) {
            JsonElement v = params.get(name(f));
            if (f.getType().isEnum() && v != null && v.isJsonPrimitive() && v.getAsString().matches("-?\\d+")) {
                for (Object c : f.getType().getEnumConstants()) {
                    if (String.valueOf(code(c)).equals(v.getAsString())) {
                        if (isAll((Enum<?>) c)) {
                            out.remove(name(f));
                        } else {
                            out.addProperty(name(f), ((Enum<?>) c).name());
                        }
                    }
                }
            }
        }
        return out;
    }

    /**
     * The state a record of the resource starts in, for the records that lack it (the app posts no
     * state with a new order): its state enum ("status", or "orderStatus" for an order resource)
     * at its first value that is not "all" or "unknown".
     */
    static void startStates(Type type, String resource, List<JsonObject> records) {
        String word = resource.substring(resource.lastIndexOf('/') + 1).toLowerCase();
        for (Field f : fields(raw(itemType(type)))) {
            String n = name(f);
            if (!f.getType().isEnum() || !n.endsWith("tatus") || !word.startsWith(n.substring(0, n.length() - 6).toLowerCase())) {
                continue;
            }
            for (Object c : f.getType().getEnumConstants()) {
                String start = ((Enum<?>) c).name();
                if (!isAll((Enum<?>) c) && !start.toLowerCase().startsWith("unknown")) {
                    records.stream().filter(r -> !r.has(n)).forEach(r -> r.addProperty(n, start));
                    break;
                }
            }
        }
    }

    private static boolean isAll(Enum<?> c) {
        return c.name().equalsIgnoreCase("all") || c.name().toLowerCase().startsWith("all_");
    }

    /** The number an enum constant stands for: its first whole-number field (value, type). */
    private static Object code(Object constant) {
        for (Field f : ((Enum<?>) constant).getDeclaringClass().getDeclaredFields()) {
            if (f.getType() == int.class && !Modifier.isStatic(f.getModifiers())) {
                try {
                    f.setAccessible(true);
                    return f.get(constant);
                } catch (ReflectiveOperationException | RuntimeException e) {
                    return null;
                }
            }
        }
        return null;
    }

    /** A wrapper of the given type holding one page of items. */
    static JsonObject page(Type type, List<JsonObject> items, int pageNum, int pageSize, int total) {
        Class<?> c = raw(type);
        JsonObject page = new JsonObject();
        int pages = pageSize <= 0 ? 1 : (total + pageSize - 1) / pageSize;
        Field listField = listField(c);
        for (Field f : fields(c)) {
            String n = name(f).toLowerCase();
            if (f.equals(listField)) {
                JsonArray list = new JsonArray();
                items.forEach(list::add);
                page.add(name(f), list);
            } else if (n.equals("total") || n.equals("totalcount") || n.equals("totalrecord") || n.equals("count")) {
                page.addProperty(name(f), total);
            } else if (n.equals("pagenum") || n.equals("pageno") || n.equals("current") || n.equals("page")) {
                page.addProperty(name(f), pageNum);
            } else if (n.equals("pagesize") || n.equals("size")) {
                page.addProperty(name(f), pageSize);
            } else if (n.equals("totalpage") || n.equals("totalpages") || n.equals("pages")) {
                page.addProperty(name(f), pages);
            } else if (n.equals("hasnextpage") || n.equals("hasmore") || n.equals("hasnext")) {
                page.addProperty(name(f), pageNum < pages);
            } else if (n.equals("islastpage") || n.equals("lastpage") || n.equals("last")) {
                page.addProperty(name(f), pageNum >= pages);
            }
        }
        return page;
    }

    /** Adds to an answer what another shape of it holds and it lacks (fields of objects, item by item in lists). */
    static void merge(JsonElement into, JsonElement from) {
        if (into.isJsonObject() && from.isJsonObject()) {
            for (Map.Entry<String, JsonElement> f : from.getAsJsonObject().entrySet()) {
                if (!into.getAsJsonObject().has(f.getKey())) {
                    into.getAsJsonObject().add(f.getKey(), f.getValue());
                } else {
                    merge(into.getAsJsonObject().get(f.getKey()), f.getValue());
                }
            }
        } else if (into.isJsonArray() && from.isJsonArray() && into.getAsJsonArray().size() == from.getAsJsonArray().size()) {
            for (int i = 0; i < into.getAsJsonArray().size(); i++) {
                merge(into.getAsJsonArray().get(i), from.getAsJsonArray().get(i));
            }
        }
    }

    static JsonElement shape(JsonElement value, Type type) {
        return shape(value, type, 0);
    }

    private static JsonElement shape(JsonElement v, Type type, int depth) {
        if (v == null || v.isJsonNull() || depth > 16) {
            return JsonNull.INSTANCE;
        }
        Class<?> c = raw(type);
        if (c == Object.class || JsonElement.class.isAssignableFrom(c)) {
            return v;
        }
        if (c == String.class || c == CharSequence.class) {
            return v.isJsonPrimitive() ? new JsonPrimitive(v.getAsString()) : JsonNull.INSTANCE;
        }
        if (c == boolean.class || c == Boolean.class) {
            if (!v.isJsonPrimitive()) {
                return JsonNull.INSTANCE;
            }
            JsonPrimitive p = v.getAsJsonPrimitive();
            if (p.isBoolean()) {
                return p;
            }
            String s = p.getAsString();
            return new JsonPrimitive(s.equals("true") || (p.isNumber() && p.getAsDouble() != 0) || s.equals("1"));
        }
        if (c == char.class || c == Character.class) {
            return v.isJsonPrimitive() && !v.getAsString().isEmpty()
                    ? new JsonPrimitive(v.getAsString().substring(0, 1)) : JsonNull.INSTANCE;
        }
        if (c.isPrimitive() || Number.class.isAssignableFrom(c)) {
            return number(v, c);
        }
        if (c.isEnum()) {
            // The app posts some states by their number (an address's parkingPosition 2): the constant it stands for.
            for (Object constant : c.getEnumConstants()) {
                if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isNumber() && v.getAsString().equals(String.valueOf(code(constant)))) {
                    return new JsonPrimitive(name(c, (Enum<?>) constant));
                }
            }
            return v.isJsonPrimitive() && enumNames(c).contains(v.getAsString()) ? v : JsonNull.INSTANCE;
        }
        if (c.isArray() || Collection.class.isAssignableFrom(c)) {
            if (!v.isJsonArray()) {
                return JsonNull.INSTANCE;
            }
            Type element = elementType(type);
            JsonArray out = new JsonArray();
            for (JsonElement e : v.getAsJsonArray()) {
                out.add(shape(e, element, depth + 1));
            }
            return out;
        }
        if (Map.class.isAssignableFrom(c)) {
            if (!v.isJsonObject()) {
                return JsonNull.INSTANCE;
            }
            Type valueType = type instanceof ParameterizedType
                    ? ((ParameterizedType) type).getActualTypeArguments()[1] : Object.class;
            JsonObject out = new JsonObject();
            for (Map.Entry<String, JsonElement> e : v.getAsJsonObject().entrySet()) {
                out.add(e.getKey(), shape(e.getValue(), valueType, depth + 1));
            }
            return out;
        }
        if (!isBean(c)) {
            return v.isJsonPrimitive() ? v : JsonNull.INSTANCE;
        }
        if (!v.isJsonObject()) {
            return JsonNull.INSTANCE;
        }
        JsonObject in = v.getAsJsonObject();
        JsonObject out = new JsonObject();
        for (Field f : fields(c)) {
            for (String n : names(f)) {
                if (in.has(n)) {
                    JsonElement shaped = shape(in.get(n), fieldType(type, f), depth + 1);
                    if (!shaped.isJsonNull()) {
                        out.add(name(f), shaped);
                    }
                    break;
                }
            }
            // The answer's own lists are never missing: a server sends one with nothing in it.
            if (depth == 0 && !out.has(name(f)) && Collection.class.isAssignableFrom(f.getType())) {
                out.add(name(f), new JsonArray());
            }
        }
        return out;
    }

    private static JsonElement number(JsonElement v, Class<?> c) {
        if (!v.isJsonPrimitive()) {
            return JsonNull.INSTANCE;
        }
        JsonPrimitive p = v.getAsJsonPrimitive();
        BigDecimal n;
        if (p.isBoolean()) {
            n = p.getAsBoolean() ? BigDecimal.ONE : BigDecimal.ZERO;
        } else {
            try {
                n = new BigDecimal(p.getAsString().trim());
            } catch (NumberFormatException e) {
                return JsonNull.INSTANCE;
            }
        }
        boolean whole = c == int.class || c == long.class || c == short.class || c == byte.class
                || c == Integer.class || c == Long.class || c == Short.class || c == Byte.class || c == BigInteger.class;
        return new JsonPrimitive(whole ? n.toBigInteger() : n);
    }

    /** Classes of the app whose fields make the JSON object (not the JDK's, Android's or an interface). */
    private static boolean isBean(Class<?> c) {
        String n = c.getName();
        return !c.isInterface() && !c.isPrimitive() && !c.isArray() && !c.isEnum()
                && !n.startsWith("java.") && !n.startsWith("javax.") && !n.startsWith("android.");
    }

    static List<Field> fields(Class<?> c) {
        List<Field> out = new ArrayList<>();
        for (Class<?> at = c; at != null && isBean(at); at = at.getSuperclass()) {
            for (Field f : at.getDeclaredFields()) {
                int m = f.getModifiers();
                if (!Modifier.isStatic(m) && !Modifier.isTransient(m) && !f.isSynthetic()) {
                    out.add(f);
                }
            }
        }
        return out;
    }

    static String name(Field f) {
        SerializedName s = f.getAnnotation(SerializedName.class);
        return s != null ? s.value() : f.getName();
    }

    private static List<String> names(Field f) {
        List<String> out = new ArrayList<>();
        out.add(name(f));
        SerializedName s = f.getAnnotation(SerializedName.class);
        if (s != null) {
            out.addAll(List.of(s.alternate()));
        }
        return out;
    }

    private static String name(Class<?> c, Enum<?> constant) {
        try {
            return name(c.getField(constant.name()));
        } catch (NoSuchFieldException e) {
            return constant.name();
        }
    }

    private static List<String> enumNames(Class<?> c) {
        List<String> out = new ArrayList<>();
        for (Field f : c.getFields()) {
            if (f.isEnumConstant()) {
                out.add(name(f));
            }
        }
        return out;
    }

    static Class<?> raw(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return raw(((ParameterizedType) type).getRawType());
        }
        if (type instanceof GenericArrayType) {
            return Array.newInstance(raw(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof WildcardType) {
            return raw(((WildcardType) type).getUpperBounds()[0]);
        }
        return Object.class;
    }

    /** The element type of a collection or array type. */
    static Type elementType(Type type) {
        if (type instanceof GenericArrayType) {
            return ((GenericArrayType) type).getGenericComponentType();
        }
        Class<?> c = raw(type);
        if (c.isArray()) {
            return c.getComponentType();
        }
        return type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
    }

    /** The type of a field as seen from the given (possibly parameterized) owner type. */
    static Type fieldType(Type owner, Field f) {
        Map<TypeVariable<?>, Type> vars = new HashMap<>();
        Type at = owner;
        while (at != null && at != Object.class) {
            Class<?> c = raw(at);
            if (at instanceof ParameterizedType) {
                Type[] args = ((ParameterizedType) at).getActualTypeArguments();
                TypeVariable<?>[] params = c.getTypeParameters();
                for (int i = 0; i < params.length && i < args.length; i++) {
                    vars.put(params[i], resolve(args[i], vars));
                }
            }
            if (c == f.getDeclaringClass()) {
                break;
            }
            at = c.getGenericSuperclass();
        }
        return resolve(f.getGenericType(), vars);
    }

    private static Type resolve(Type t, Map<TypeVariable<?>, Type> vars) {
        if (t instanceof TypeVariable) {
            return vars.getOrDefault(t, Object.class);
        }
        if (t instanceof WildcardType) {
            return resolve(((WildcardType) t).getUpperBounds()[0], vars);
        }
        if (t instanceof GenericArrayType) {
            Type component = resolve(((GenericArrayType) t).getGenericComponentType(), vars);
            return component instanceof Class
                    ? Array.newInstance((Class<?>) component, 0).getClass() : TypeToken.getArray(component).getType();
        }
        if (t instanceof ParameterizedType) {
            Type[] args = ((ParameterizedType) t).getActualTypeArguments().clone();
            for (int i = 0; i < args.length; i++) {
                args[i] = resolve(args[i], vars);
            }
            return TypeToken.getParameterized(((ParameterizedType) t).getRawType(), args).getType();
        }
        return t;
    }
}
