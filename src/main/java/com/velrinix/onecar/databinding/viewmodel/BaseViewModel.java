/*
 * Lets view models exchange data with plain objects and maps through reflection, and implements
 * data binding's Observable with a PropertyChangeRegistry. parse and parseFormMap copy values into
 * this model's public fields, matched by field name or @FieldAlias value. injectBean copies the
 * public fields out into another object, and toParamsMap collects @Param-annotated fields into a
 * map. All of these read through getValue, which unwraps MutableLiveData and ObservableField, and
 * write through setValue, which converts each value to the field's type; non-public fields go
 * through their getters and setters.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.internal.LinkedTreeMap;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.utils.FieldAlias;
import com.velrinix.onecar.databinding.utils.Param;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class BaseViewModel extends ViewModel implements Observable {

    /**
     * Holds the callbacks that data binding registers through addOnPropertyChangedCallback;
     * notifyChange reports to every one of them.
     */
    private PropertyChangeRegistry callbacks = new PropertyChangeRegistry();

    /**
     * For a field named like isChecked with a boolean value, the setter becomes setChecked, not
     * setIsChecked, as Lombok names it for a primitive boolean field; every other field, a Boolean
     * one too, gets the plain form.
     */
    private String getSetMethod(String fieldName, Class<?> fieldType) {
        String methodNameSuffix = fieldName.substring(0, 1).toUpperCase();
        String fieldNameSuffix = fieldName.substring(1);
        if (fieldType == boolean.class) {
            // A boolean named island keeps its prefix because charAt(2) is lowercase, giving
            // setIsland, while a boolean named isOpen gives setOpen.
            if (fieldName.startsWith("is") && fieldName.length() > 2 && Character.isUpperCase(fieldName.charAt(2))) {
                methodNameSuffix = "";
                fieldNameSuffix = fieldName.substring(2);
            }
        }

        return "set" + methodNameSuffix + fieldNameSuffix;
    }

    /**
     * Builds the JavaBean getter name: boolean isChecked stays isChecked, boolean open becomes
     * isOpen, and a field of any other type, Boolean included, gets the get form, so name gives
     * getName.
     */
    private String getGetMethod(Field field) {
        String fieldName = field.getName();
        if (field.getType() == boolean.class) {
            if (fieldName.startsWith("is") && fieldName.length() > 2 && Character.isUpperCase(fieldName.charAt(2))) {
                return fieldName;
            } else {
                return "is" + fieldName.substring(0, 1).toUpperCase() + fieldName.substring(1);
            }
        }
        return "get" + fieldName.substring(0, 1).toUpperCase() + fieldName.substring(1);
    }

    /**
     * Public fields are read directly: primitives are boxed through the typed getters, and
     * MutableLiveData or ObservableField fields are unwrapped to their current value. Only an
     * exact match on the declared type unwraps, so a field declared as any other LiveData type
     * returns the holder itself. Non-public fields are read through the public getter that
     * getGetMethod names, which getMethod finds on the class or its superclasses; without that
     * getter the call throws NoSuchMethodException.
     */
    private Object getValue(Object obj, Field field) throws
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> fieldType = field.getType();
        if (Modifier.isPublic(field.getModifiers())) {
            if (fieldType == boolean.class) {
                return field.getBoolean(obj);
            } else if (fieldType == int.class) {
                return field.getInt(obj);
            } else if (fieldType == long.class) {
                return field.getLong(obj);
            } else if (fieldType == float.class) {
                return field.getFloat(obj);
            } else if (fieldType == double.class) {
                return field.getDouble(obj);
            } else if (fieldType == MutableLiveData.class) {
                MutableLiveData liveData = (MutableLiveData) field.get(obj);
                return liveData.getValue();
            } else if (fieldType == ObservableField.class) {
                ObservableField observableField = (ObservableField) field.get(obj);
                return observableField.get();
            } else {
                return field.get(obj);
            }
        } else {
            String getMethodName = getGetMethod(field);
            return obj.getClass().getMethod(getMethodName).invoke(obj);
        }

    }

    /**
     * sourceFieldType is the runtime class of value. A matching type is assigned as is; otherwise
     * the value is converted, a Number directly for int and long targets and anything else through
     * its toString form, so a malformed number throws NumberFormatException.
     */
    private void setPublicValue(Field targetField, Class<?> sourceFieldType, Object value) throws IllegalAccessException {
        Class<?> targetFieldType = targetField.getType();
        if (targetFieldType == sourceFieldType) {
            targetField.set(this, value);
        } else if (targetFieldType == boolean.class) {
            // Only a string equal to true, ignoring case, sets true; "1" or "yes" sets false.
            targetField.setBoolean(this, Boolean.parseBoolean(value.toString()));
        } else if (targetFieldType == int.class || targetFieldType == Integer.class) {
            // A Number is truncated, so a Double of 5.9 becomes 5, where Integer.parseInt("5.9")
            // would throw NumberFormatException.
            targetField.set(this, value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(value.toString()));
        } else if (targetFieldType == long.class || targetFieldType == Long.class) {
            targetField.set(this, value instanceof Number ? ((Number) value).longValue() : Long.parseLong(value.toString()));
        } else if (targetFieldType == float.class || targetFieldType == Float.class) {
            targetField.setFloat(this, Float.parseFloat(value.toString()));
        } else if (targetFieldType == double.class || targetFieldType == Double.class) {
            targetField.setDouble(this, Double.parseDouble(value.toString()));
        } else if (targetFieldType == String.class) {
            targetField.set(this, value.toString());
        } else if (targetFieldType == MutableLiveData.class) {
            MutableLiveData liveData = (MutableLiveData) targetField.get(this);
            // The element type is read from the generic signature text, such as
            // androidx.lifecycle.MutableLiveData<java.lang.Integer>, and the value is parsed from
            // its string form; an element type that matches none of the checks receives the value
            // unchanged.
            String typeName  = targetField.getGenericType().toString();
            // Lists are tested first, so a List<java.lang.String> value is stored as a list
            // instead of being turned into its toString form.
            if(typeName.contains("java.util.List")){
                liveData.setValue(value);
            } else if (typeName.contains("java.lang.Integer")) {
                value = Integer.parseInt(value.toString());
            } else if (typeName.contains("java.lang.Long")) {
                value = Long.parseLong(value.toString());
            } else if (typeName.contains("java.lang.Float")) {
                value = Float.parseFloat(value.toString());
            } else if (typeName.contains("java.lang.Double")) {
                value = Double.parseDouble(value.toString());
            } else if (typeName.contains("java.lang.String")) {
                value = value.toString();
            } else if (typeName.contains("java.lang.Boolean")) {
                value = Boolean.parseBoolean(value.toString());
            } else if (typeName.contains("java.math.BigDecimal")) {
                value = new BigDecimal(value.toString());
            }
            liveData.setValue(value);
        } else if (targetFieldType == ObservableField.class) {
            ObservableField field = (ObservableField) targetField.get(this);
            String typeName  = targetField.getGenericType().toString();
            if (typeName.contains("java.lang.Integer")) {
                value = Integer.parseInt(value.toString());
            } else if (typeName.contains("java.lang.Long")) {
                value = Long.parseLong(value.toString());
            } else if (typeName.contains("java.lang.Float")) {
                value = Float.parseFloat(value.toString());
            } else if (typeName.contains("java.lang.Double")) {
                value = Double.parseDouble(value.toString());
            } else if (typeName.contains("java.lang.String")) {
                value = value.toString();
            } else if (typeName.contains("java.lang.Boolean")) {
                value = Boolean.parseBoolean(value.toString());
            } else if (typeName.contains("java.math.BigDecimal")) {
                value = new BigDecimal(value.toString());
            }
            field.set(value);
        }  else if(targetFieldType == ObservableArrayList.class){
            // The list is refilled in place so views bound to this instance see the change. A null
            // list field is left as it is, and a value that is not a Collection throws
            // ClassCastException.
            ObservableArrayList arrayList = (ObservableArrayList) targetField.get(this);
            if(arrayList == null){
                return;
            }
            arrayList.clear();
            arrayList.addAll((Collection) value);
        } else {
            // Any other type is assigned directly, so an incompatible value throws
            // IllegalArgumentException from Field.set.
            targetField.set(this, value);
        }
    }

    /**
     * Looks up the field on obj's own class only, not its superclasses, then finds the setter
     * whose single parameter is exactly the field's declared type, for example setCount(int) for
     * an int count; invoke unboxes the value as needed.
     */
    private void setValueMethod(Object obj, String targetFieldName, Object value) throws NoSuchMethodException, InvocationTargetException, IllegalAccessException, NoSuchFieldException {
        Field field = obj.getClass().getDeclaredField(targetFieldName);
        Class<?>[] cs = new Class[]{field.getType()};
        String methodName = getSetMethod(targetFieldName, field.getType());
        Method method = obj.getClass().getMethod(methodName, cs);
        method.invoke(obj, value);
    }

    /**
     * sourceField is the field being written, and targetFieldType describes the incoming value:
     * its runtime class or, when called from parse, the bean field's declared type.
     */
    private void setValue(Object obj, Field sourceField, Class<?> targetFieldType,  Object value) throws
            IllegalAccessException, NoSuchMethodException, NoSuchFieldException, InvocationTargetException, ClassCastException {
        String targetFieldName = sourceField.getName();
        if (Modifier.isPublic(sourceField.getModifiers())) {
            // Only this model gets the LiveData-aware conversion; a public field of another object
            // receives the raw value through Field.set.
            if (obj == this) {
                setPublicValue(sourceField, targetFieldType, value);
            } else {
                sourceField.set(obj, value);
            }
        } else {
            // Each value for a non-public field is converted to that field's declared type and
            // passed to its setter.
            Class<?> sourceFieldType = sourceField.getType();
            if (sourceFieldType == targetFieldType) {
                setValueMethod(obj, targetFieldName, value);
            } else if (sourceFieldType == boolean.class) {
                setValueMethod(obj, targetFieldName, Boolean.valueOf(value.toString()));
            } else if (sourceFieldType == int.class || sourceFieldType == Integer.class) {
                if(targetFieldType == float.class || targetFieldType == double.class){
                    setValueMethod(obj, targetFieldName, ((Integer) value).intValue());
                }else if(targetFieldType == Float.class || targetFieldType == Double.class){
                    // A Float or Double is truncated by intValue, so 2.7 becomes 2.
                    setValueMethod(obj, targetFieldName, ((Number) value).intValue());
                }else{
                    setValueMethod(obj, targetFieldName, Integer.parseInt(value.toString()));
                }
            } else if (sourceFieldType == long.class || sourceFieldType == Long.class) {
                setValueMethod(obj, targetFieldName, Long.parseLong(value.toString()));
            } else if (sourceFieldType == float.class || sourceFieldType == Float.class) {
                setValueMethod(obj, targetFieldName, Float.parseFloat(value.toString()));
            } else if (sourceFieldType == double.class || sourceFieldType == Double.class) {
                setValueMethod(obj, targetFieldName, Double.parseDouble(value.toString()));
            } else if (sourceFieldType == String.class) {
                setValueMethod(obj, targetFieldName, value.toString());
            }else if(sourceFieldType == BigDecimal.class){
                setValueMethod(obj, targetFieldName, new BigDecimal(value.toString()));
            } else {
                setValueMethod(obj, targetFieldName, value);
            }
        }
    }

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }

    /**
     * Property id 0 tells data binding that every property may have changed, so all bound
     * expressions on this object are evaluated again.
     */
    public void notifyChange() {
        callbacks.notifyCallbacks(this, 0, null);
    }


    /**
     * 子类必须为public的field
     *
     * @param target 目标对象
     * @throws ParamException 注入异常
     */
    public void injectBean(Object target) throws ParamException {
        if (target == null) {
            return;
        }
        // getFields returns every public field, including those declared in base classes, so
        // fields such as title or state are also injected when the target declares a field of the
        // same name.
        Field[] fields = getClass().getFields();
        if (fields == null || fields.length == 0) {
            return;
        }
        for (Field sourceField : fields) {
            String paramName = sourceField.getName();
            Param param = sourceField.getAnnotation(Param.class);
            // A non-empty @Param value names the field on the target; otherwise the field's own
            // name is used.
            if (param != null && param.value() != null && !param.value().isEmpty()) {
                paramName = param.value();
            }
            try {
                // A ParamException for a missing required value is not caught here, so it ends the
                // injection and leaves the fields already copied in place.
                Object sourceValue = getValue(sourceField, param);
                if (sourceValue != null) {
                    // Only fields declared on the target's own class are found. A name the target
                    // lacks throws NoSuchFieldException, which the catch below ignores, so that
                    // field is skipped.
                    Field field = target.getClass().getDeclaredField(paramName);
                    setValue(target, field, sourceValue.getClass(), sourceValue);
                }
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException | NoSuchFieldException e) {
            }
        }
    }

    // Unless ignoreDefault is set, zero numbers and empty strings count as missing values
    private Object getValue(Field sourceField, Param param) throws
            IllegalAccessException, NoSuchMethodException, InvocationTargetException, ParamException {
        // Reads through getValue(Object, Field), so a LiveData or ObservableField is judged by the
        // value it holds; without @Param that value is returned unchanged, zeros and empty strings
        // included.
        Object sourceValue = getValue(this, sourceField);
        if (param == null) {
            return sourceValue;
        }
        if (sourceValue == null) {
            // A required field whose value is null throws a ParamException that carries the
            // annotation's errorMsg.
            if (param.require()) {
                throw new ParamException(param.errorMsg());
            }
            if (!param.ignoreDefault()) {
                if (String.class.toString().equals(sourceField.getGenericType().toString()) && param.require()) {
                    throw new ParamException(param.errorMsg());
                }
            }
            return null;
        }
        if (sourceValue instanceof Integer || sourceValue instanceof Long || sourceValue instanceof Float || sourceValue instanceof Double) {
            if (!param.ignoreDefault()) {
                // The number is compared in its float form, so Integer 0, Long 0 and Double 0.0
                // all count as missing, while Boolean false and every other non-null type pass
                // through.
                if (Float.parseFloat(sourceValue.toString()) == 0) {
                    if (param.require()) {
                        throw new ParamException(param.errorMsg());
                    }
                    return null;
                }
            }
        } else if (sourceValue instanceof String) {
            if (!param.ignoreDefault()) {
                if (((String) sourceValue).isEmpty()) {
                    if (param.require()) {
                        throw new ParamException(param.errorMsg());
                    }
                    return null;
                }
            }
        }
        return sourceValue;
    }

    /**
     * Uses getDeclaredFields, so only fields declared on the runtime class itself are considered:
     * private fields are included and inherited fields are not. A non-public field needs a public
     * getter with the name getGetMethod builds.
     */
    public Map<String, Object> toParamsMap() throws ParamException {
        HashMap<String, Object> result = new HashMap<>();
        Field[] fields = getClass().getDeclaredFields();
        if (fields == null || fields.length == 0) {
            return result;
        }
        for (Field field : fields) {
            Param param = field.getAnnotation(Param.class);
            if (param == null) {
                continue;
            }
            String key = param.value();
            if (key.isEmpty()) {
                key = field.getName();
            }
            try {
                // A null result leaves the key out of the map entirely, while a missing required
                // value throws ParamException from getValue.
                Object value = getValue(field, param);
                if (value != null) {
                    Param.Type classType = param.toType();
                    // toType converts through the string form: Integer 3 with STRING gives "3",
                    // and the String "12" with LONG gives 12L. A value that does not parse throws
                    // NumberFormatException, which is not caught here.
                    switch (classType) {
                        case INT:
                            result.put(key, Integer.parseInt(value.toString()));
                            break;
                        case LONG:
                            result.put(key, Long.parseLong(value.toString()));
                            break;
                        case FLOAT:
                            result.put(key, Float.parseFloat(value.toString()));
                            break;
                        case DOUBLE:
                            result.put(key, Double.parseDouble(value.toString()));
                            break;
                        case STRING:
                            result.put(key, value.toString());
                            break;
                        case BOOLEAN:
                            result.put(key, Boolean.valueOf(value.toString()));
                            break;
                        case NONE:
                            result.put(key, value);
                            break;
                        default:
                            break;
                    }

                }
            } catch (NoSuchMethodException e) {
                // Each reflection failure becomes a ParamException with a fixed message and ends
                // the whole conversion.
                throw new ParamException("转换Map出错");
            } catch (IllegalAccessException e) {
                throw new ParamException("转换Map出错");
            } catch (InvocationTargetException e) {
                throw new ParamException("转换Map出错");
            }
        }
        return result;
    }

    /**
     * 将bean的属性转换成bean
     *
     * @param bean 数据类
     */
    public void parse(Object bean) {

        // Goes through this model's public fields, inherited ones included; a @FieldAlias value
        // replaces the field name for the lookup on the bean, so title reads the bean's
        // activityTitle.
        Field[] fields = getClass().getFields();
        if (fields == null || fields.length == 0) {
            return;
        }
        for (Field targetField : fields) {
            String name = targetField.getName();
            FieldAlias fieldAlias = targetField.getAnnotation(FieldAlias.class);
            if (fieldAlias != null) {
                name = fieldAlias.value();
            }
            try {
                // Only the bean's own declared fields are matched, not those of its superclasses.
                // Any exception, including one from a null bean or a missing field, skips that
                // field silently, and a null value leaves the current one in place.
                Field sourceField = bean.getClass().getDeclaredField(name);
                if (sourceField != null) {
                    Object value = getValue(bean, sourceField);
                    if (value != null) {
                        // When this model's field has the same declared type as the bean's field,
                        // the value is assigned as is; otherwise setPublicValue converts it.
                        setValue(this, targetField, sourceField.getType(), value);
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    public void parseFormMap(Map map) {
        Field[] fields = getClass().getFields();
        if (fields == null || fields.length == 0) {
            return;
        }
        for (Field targetField : fields) {
            String name = targetField.getName();
            FieldAlias fieldAlias = targetField.getAnnotation(FieldAlias.class);
            if (fieldAlias != null) {
                name = fieldAlias.value();
            }
            if(map.containsKey(name)){
                // Conversion failures are swallowed and that field keeps its old value. This
                // includes the IllegalStateException that LiveData.setValue throws off the main
                // thread.
                try {
                    Object value = map.get(name);
                    if (value != null) {
                        // Values of Gson's LinkedTreeMap type, which Gson uses for nested JSON
                        // objects, are skipped instead of assigned.
                        if(value.getClass()!= LinkedTreeMap.class){
                            // The value's runtime class drives the conversion: on a
                            // BaseContentViewModel, the String "30" under contentState is parsed
                            // into state's ObservableField<Integer> as 30.
                            setValue(this, targetField, value.getClass(), value);
                        }
                    }
                } catch (Exception e) {
                }
            }
        }
    }


}
