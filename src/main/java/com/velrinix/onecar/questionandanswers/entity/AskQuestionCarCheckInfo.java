/*
 * Pairs a user's car with a selection flag; Lombok generates the accessors and both constructors.
 */
package com.velrinix.onecar.questionandanswers.entity;

import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class AskQuestionCarCheckInfo {
    private boolean select;
    private UserCarInfo car;
}
