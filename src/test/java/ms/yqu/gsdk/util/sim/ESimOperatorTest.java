/*
 * Checks how ESimOperator maps a phone number and an IMSI to a carrier value, including inputs
 * expected to give other.
 */
package ms.yqu.gsdk.util.sim;

import static org.junit.Assert.assertEquals;

import ms.yqu.gsdk.util.sim.ISimInfo.ESimOperator;

import org.junit.Test;

public class ESimOperatorTest {
    @Test
    public void operatorFromPhone() {
        assertEquals(ESimOperator.cm, ESimOperator.getOperator("13800138000"));
        assertEquals(ESimOperator.uni, ESimOperator.getOperator("13012345678"));
        assertEquals(ESimOperator.ct, ESimOperator.getOperator("18912345678"));
        // A ten-digit number sharing the first case's prefix is expected to give other, and null
        // gives other rather than failing.
        assertEquals(ESimOperator.other, ESimOperator.getOperator("1380013800"));
        assertEquals(ESimOperator.other, ESimOperator.getOperator(null));
    }

    @Test
    public void operatorFromImsi() {
        assertEquals(ESimOperator.cm, ESimOperator.getOperatorImsi("460071234567890"));
        assertEquals(ESimOperator.uni, ESimOperator.getOperatorImsi("460011234567890"));
        assertEquals(ESimOperator.ct, ESimOperator.getOperatorImsi("460031234567890"));
        // An IMSI not starting with 460 is expected to give other, as is null.
        assertEquals(ESimOperator.other, ESimOperator.getOperatorImsi("310150123456789"));
        assertEquals(ESimOperator.other, ESimOperator.getOperatorImsi(null));
    }
}
