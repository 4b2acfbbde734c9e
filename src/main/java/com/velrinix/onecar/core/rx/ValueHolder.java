/*
 * Wraps a value that may be null in an object, with isEmpty reporting whether it is null.
 */
package com.velrinix.onecar.core.rx;

public class ValueHolder<M> {
    private final M value;

    public ValueHolder(M value) {
        this.value = value;
    }

    public M get(){ return value; }

    public boolean isEmpty(){
        return value == null;
    }

}
