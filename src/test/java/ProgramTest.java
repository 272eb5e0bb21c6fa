/*
 * JUnit tests for the boxed getters and for the accessor and callback arguments of the z7
 * factories.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class ProgramTest {
    /**
     * One-slot holder that the lambdas write their argument into for later assertions.
     */
    Object[] r = new Object[1];

    @Test
    public void boxedValues() {
        var v = new app.values.BoxedValues();
        v.setLongValue(2L);
        assertEquals(2L, (long) v.getLongValue());
        assertNull(v.getIntValue());
    }

    @Test
    public void startA() {
        z7.g0_2 g0_ = new z7.g0_2() {
        };
        k7.g_2 g_ = new k7.g_2() {
        };
        assertSame(g_, z7.g_2.a(g0_, g_, z7.i0_2.a, (s, d) -> r[0] = s).a());
        assertSame(g0_, r[0]);
    }

    @Test
    public void startBWithDefaults() {
        // Mask 3 swaps the null g_ and i0_ for defaults, while g0_ stays null.
        z7.l1_2 l1_ = z7.g_2.b(null, null, null, (s, d) -> r[0] = d, 3, null);
        assertSame(l1_, r[0]);
        assertSame(k7.g_2.a, l1_.a());
    }
}
