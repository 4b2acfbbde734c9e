/*
 * Groups integer error codes in three blocks, 50000–50004, 50100–50102 and 50200–50202, each
 * constant named after its own value.
 */
package com.velrinix.onecar.message.constants;

public interface ErrorCode {
    int CODE_50000 = 50000;
    int CODE_50001 = 50001;
    int CODE_50002 = 50002;
    int CODE_50003 = 50003;
    int CODE_50004 = 50004;


    int CODE_50100 = 50100;
    int CODE_50101 = 50101;
    int CODE_50102 = 50102;

    int CODE_50200 = 50200;
    int CODE_50201 = 50201;
    int CODE_50202 = 50202;
}
