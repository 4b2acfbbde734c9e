/*
 * Generic wrapper around one list; the no-args constructor leaves the list null.
 */
package com.velrinix.onecar.lib.base.bean;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class ListBean<T> {
    private List<T> list;
}
