/*
 * Event value made of an int eventType and up to two payload objects, with nested groups of named
 * int constants for eventType. Lombok generates the accessors, equals, hashCode, toString and a
 * three-argument constructor, while the hand-written constructors leave the missing payloads null.
 * The groups only give names to numbers: eventType is a plain int and accepts any value, whether
 * or not a group declares it.
 */
package com.velrinix.onecar.core.rx;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class RxEvent {

    private int eventType;
    private Object data;
    private Object data2;

    /**
     * data2 stays null here; the generated three-argument constructor is the way to set it at
     * creation.
     */
    public RxEvent(int eventType, Object data) {
        this.eventType = eventType;
        this.data = data;
    }

    /**
     * Both payloads stay null, so code reading data must handle null.
     */
    public RxEvent(int eventType) {
        this.eventType = eventType;
    }

    /**
     * Static final int fields set from literals are compile-time constants that get inlined into
     * the classes using them, so changing a value means recompiling those classes too.
     */
    public static class EventCodes {
        public static final int CODE_1 = 1031;
        public static final int CODE_2 = 66001;
        public static final int CODE_3 = 1032;
        public static final int CODE_4 = 66002;
        public static final int CODE_5 = 1034;
        public static final int CODE_6 = 60002;
        public static final int CODE_7 = 1035;
        public static final int CODE_8 = 70000;

        /**
         * In this block and the next, values in the 1040 to 1110 range sit beside larger ones; the
         * pairing exists only in declaration order and nothing in the code links the two.
         */
        public static final int CODE_9 = 1040;
        public static final int CODE_10 = 1080;
        public static final int CODE_11 = 1041;
        public static final int CODE_12 = 1081;
        public static final int CODE_13 = 1042;
        public static final int CODE_14 = 1082;

        /**
         * CODE_15 and CODE_70 both hold 1052, so a comparison on eventType cannot tell them apart.
         */
        public static final int CODE_15 = 1052;
        public static final int CODE_16 = 1083;
        public static final int CODE_17 = 1060;
        public static final int CODE_18 = 1084;
        public static final int CODE_19 = 1070;
        public static final int CODE_20 = 1085;
        public static final int CODE_21 = 1100;
        public static final int CODE_22 = 1086;
        public static final int CODE_23 = 1110;
        public static final int CODE_24 = 1087;
        public static final int CODE_25 = 10000;
        public static final int CODE_26 = 1088;
        public static final int CODE_27 = 10001;
        public static final int CODE_28 = 1089;
        public static final int CODE_29 = 10002;
        public static final int CODE_30 = 1090;
        public static final int CODE_31 = 10003;
        public static final int CODE_32 = 1091;

        /**
         * CODE_33 and CODE_59 both hold 40003 and match each other in any comparison.
         */
        public static final int CODE_33 = 40003;
        public static final int CODE_34 = 1092;
        public static final int CODE_35 = 30001;
        public static final int CODE_36 = 1093;
        /**
         * CODE_37 to CODE_41 hold six-digit values (300011 to 300013), distinct from the
         * five-digit CODE_43 to CODE_45 (30011 to 30013) that look alike.
         */
        public static final int CODE_37 = 300011;
        public static final int CODE_38 = 1094;
        public static final int CODE_39 = 300012;
        public static final int CODE_40 = 1095;
        public static final int CODE_41 = 300013;

        public static final int CODE_42 = 50000;

        public static final int CODE_43 = 30011;
        public static final int CODE_44 = 30012;
        public static final int CODE_45 = 30013;
        public static final int CODE_46 = 30014;
        public static final int CODE_47 = 30015;

        public static final int CODE_48 = 2501;

        public static final int CODE_49 = 30002;

        public static final int CODE_50 = 2502;

        public static final int CODE_51 = 30003;
        public static final int CODE_52 = 2503;

        public static final int CODE_53 = 30004;
        public static final int CODE_54 = 2504;

        /**
         * Most of the following pairs place a 400xx value beside a four-digit one near 1000, again
         * linked only by position.
         */
        public static final int CODE_55 = 40001;
        public static final int CODE_56 = 1001;

        public static final int CODE_57 = 40002;
        public static final int CODE_58 = 1002;

        public static final int CODE_59 = 40003;
        public static final int CODE_60 = 1003;

        public static final int CODE_61 = 40004;
        public static final int CODE_62 = 1004;

        public static final int CODE_63 = 40005;
        public static final int CODE_64 = 1005;

        public static final int CODE_65 = 40006;
        public static final int CODE_66 = 1050;

        public static final int CODE_67 = 40007;
        public static final int CODE_68 = 1051;

        public static final int CODE_69 = 40008;
        /**
         * Same value as CODE_15 above.
         */
        public static final int CODE_70 = 1052;

        public static final int CODE_71 = 90001;

        public static final int CODE_72 = 10006;

        public static final int CODE_73 = 40010;
        public static final int CODE_74 = 1006;

        public static final int CODE_75 = 40011;
        public static final int CODE_76= 1007;

        public static final int CODE_77 = 40012;
        public static final int CODE_78 = 1008;

        public static final int CODE_79 = 40013;
        public static final int CODE_80 = 1009;

        public static final int CODE_81 = 40014;
        public static final int CODE_82 = 1010;

        public static final int CODE_83 = 40015;
        public static final int CODE_84 = 1011;

        public static final int CODE_85 = 40016;
        public static final int CODE_86 = 1012;

        public static final int CODE_87 = 40017;
        public static final int CODE_88 = 1013;

        public static final int CODE_89 = 40018;
        public static final int CODE_90 = 1053;

        public static final int CODE_91 = 40019;
        public static final int CODE_92 = 1020;

        public static final int CODE_93 = 40020;
        public static final int CODE_94 = 1021;

        /**
         * CODE_95 and CODE_97 share 50010.
         */
        public static final int CODE_95 = 50010;
        public static final int CODE_96 = 1022;

        public static final int CODE_97 = 50010;
        public static final int CODE_98 = 1030;

        public static final int CODE_99 = 60001;
    }

    /**
     * Fields in these interfaces are implicitly public static final, so they act like the
     * EventCodes constants and are read as RxEvent.UserCodes.CODE_1 and so on.
     */
    public interface UserCodes {
        int CODE_1 = 110000;
        int CODE_2 = 110002;
    }

    public interface CarCodes {
        int CODE = 120000;
    }

    public interface MapCodes {
        int CODE = 121000;
    }

    public interface ImageCodes {
        int CODE_1 = 122000;
        int CODE_2 = 122001;
    }

    public interface UploadCodes {
        int CODE = 123000;
    }

    public interface ApiCodes {
        int CODE_1 = 130000;
        int CODE_2 = 130001;
        int CODE_3 = 130002;
        int CODE_4 = 130003;
        int CODE_5 = 130004;
        int CODE_6 = 130005;
    }

    public interface ShareCodes {
        int CODE_1 = 131000;
        int CODE_2 = 131001;
    }

    public interface LoginCodes {
        int CODE_1 = 13501;
        int CODE_2 = 13503;
        int CODE_3 = 13504;
    }

    public interface PaymentCodes {
        int CODE = 13601;
    }

    public interface OrderCodes {
        int CODE_1 = 13700;
        int CODE_2 = 13701;
        int CODE_3 = 13702;
    }

    public interface TimeoutCodes {
        int CODE = 13800;
    }

    public interface NetworkCodes {
        int CODE = 13900;
    }
    public interface NotifyCodes {
        int CODE_1 = 7001;
        int CODE_2 = 7002;
        int CODE_3 = 7003;
        int CODE_4 = 7004;
    }

    /**
     * Declaration order has no effect: CODE_6 coming before CODE_5 changes nothing, and each name
     * keeps its own value.
     */
    public interface MessageCodes {
        int CODE_1 = 8001;
        int CODE_2 = 8002;
        int CODE_3 = 8003;
        int CODE_4 = 8004;
        int CODE_6 = 8006;
        int CODE_5=8005;
    }

    /**
     * A value cannot be derived from its name: CODE_2 is 9035 and CODE_5 is 9009, and the series
     * skips 9008 and 9012.
     */
    public interface PermissionCodes {
        int CODE_1 = 9001;
        int CODE_2 = 9035;
        int CODE_3 = 9006;
        int CODE_4 = 9007;
        int CODE_5 = 9009;
        int CODE_6 = 9010;
        int CODE_7 = 9011;
        int CODE_8 = 9013;
        int CODE_9 = 9014;
        int CODE_10 = 9015;
        int CODE_11 = 9016;
        int CODE_12 = 9017;
        int CODE_13 = 9018;
    }
}
