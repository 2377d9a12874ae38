/*
 * Describes read access to SIM card data, either for a default card or for a card picked by
 * SIM_ID, and maps phone numbers or IMSI strings to an operator by regular expressions.
 * ESimOperator holds one phone pattern and one IMSI pattern per operator. Its static lookups walk
 * the constants in declaration order and fall back to other.
 */
package ms.yqu.gsdk.util.sim;

public interface ISimInfo {
    enum SIM_STATE {
        SIM_STATE_UNKNOWN,           // sim卡没有就绪
        SIM_STATE_ABSENT,          // 没有sim
        SIM_STATE_PIN_REQUIRED,  // 锁定状态需要用户的PIN码解锁
        SIM_STATE_PUK_REQUIRED,  // 锁定状态需要用户的PUK码解锁
        SIM_STATE_NETWORK_LOCKED,   // 锁定状态
        SIM_STATE_READY       ///ok
    }
    enum SIM_TYPE {
        GSM,
        CDMA,
        UNKOWN
    }
    enum SIM_ID {
        SIM_1,
        SIM_2,
        SIM_UNKOWN
    }
    enum ESimOperator {
        cm("((13[4-9])|(15[0-2,7,9])|(18[2378]))\\d{8}$", "^4600[027]\\d{10}$"),
        uni("((13[0-2])|(145)|(15[56])|(18[56]))\\d{8}$", "^46001\\d{10}$"),
        ct("((133)|(153)|(18[019]))\\d{8}$", "^46003\\d{10}$"),
        other;

        private String phonePattern;
        private String imsiPattern;

        /**
         * Used only by other, so both its patterns stay null and its checks always return false.
         */
        ESimOperator() {
        }

        ESimOperator(String phonePattern, String imsiPattern) {
            this.phonePattern = phonePattern;
            this.imsiPattern = imsiPattern;
        }

        /**
         * The imsi argument must be non-null; getOperatorImsi checks this before calling.
         */
        public boolean imsiPatternCheck(String imsi) {
            if (imsiPattern != null) {
                return imsi.matches(imsiPattern);
            } else {
                return false;
            }
        }

        public boolean phonePatternCheck(String phone) {
            if (phonePattern != null) {
                return phone.matches(phonePattern);
            }
            return false;
        }

        /**
         * The first match in declaration order wins; for example, 13812345678 fits cm's 13[4-9]
         * followed by eight digits. Null or unmatched input returns other.
         */
        public static ESimOperator getOperator(String phone) {
            if (phone != null) {
                for (ESimOperator iter : values()) {
                    if (iter.phonePatternCheck(phone)) {
                        return iter;
                    }
                }
            }
            return other;
        }

        /**
         * Runs the same scan against the IMSI patterns; for example, 46001 followed by ten digits
         * resolves to uni.
         */
        public static ESimOperator getOperatorImsi(String imsi) {
            if (imsi != null) {
                for (ESimOperator iter : values()) {
                    if (iter.imsiPatternCheck(imsi)) {
                        return iter;
                    }
                }
            }
            return other;
        }
    }
    String iccid();
    String imsi();
    String operator();
    String mcc();
    String mnc();
    SIM_TYPE phoneType();
    SIM_STATE status();
    boolean ready();

    String iccid(SIM_ID id);
    String imsi(SIM_ID id);
    String operator(SIM_ID id);
    String mcc(SIM_ID id);
    String mnc(SIM_ID id);
    SIM_TYPE phoneType(SIM_ID id);
    SIM_STATE status(SIM_ID id);

}
