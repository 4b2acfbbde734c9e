/*
 * A fastjson serializer and deserializer pair for BaseEnum. write emits getType(), or null for a
 * null value. deserialze reads a number and maps it back through the enum's own valueOf.
 * Registering one instance for both directions keeps the written code and the read code the same.
 */
package com.velrinix.onecar.lib.base.bean.transfer;

import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.JSONToken;
import com.alibaba.fastjson.parser.deserializer.ObjectDeserializer;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.util.TypeUtils;
import com.velrinix.onecar.lib.base.bean.BaseEnum;

import java.lang.reflect.Type;

/**
 * fastjson 的 BaseEnum 转换：写出枚举的编码（getType），读入时由编码找回枚举值
 */
public class EnumSer implements ObjectSerializer, ObjectDeserializer {

    @Override
    public void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType, int features) {
        if (object == null) {
            serializer.writeNull();
            return;
        }
        serializer.write(((BaseEnum) object).getType());
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T deserialze(DefaultJSONParser parser, Type type, Object fieldName) {
        // castToInt turns the parsed token into an Integer. A JSON null gives null, which returns
        // null before the enum is touched.
        Integer code = TypeUtils.castToInt(parser.parse());
        if (code == null) {
            return null;
        }
        // type must be an enum Class with at least one constant, because the first constant serves
        // as the receiver for valueOf. For EnquiryTypeEnum, code 2 returns Accurate and an unknown
        // code returns null.
        Object[] values = ((Class<?>) type).getEnumConstants();
        return (T) ((BaseEnum) values[0]).valueOf(code);
    }

    @Override
    public int getFastMatchToken() {
        // Tells fastjson to expect an integer literal first.
        return JSONToken.LITERAL_INT;
    }
}
