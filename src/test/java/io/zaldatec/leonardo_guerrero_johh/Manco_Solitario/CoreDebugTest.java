package io.zaldatec.leonardo_guerrero_johh.Manco_Solitario;

import static org.robolectric.Shadows.shadowOf;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoreDebugTest {
    @Test
    public void debug() throws Throwable {
        Tiempo tiempo = Robolectric.buildActivity(Tiempo.class).setup().get();
        System.out.println("bound " + tiempo.isBoundInFormEnvironment(gnu.mapping.SimpleSymbol.valueOf("Tiempo")));
        System.out.println("handler " + tiempo.lookupHandler("Tiempo", "Initialize"));
        System.out.println("events " + tiempo.events$Mnto$Mnregister);
        System.out.println("dispatch " + tiempo.dispatchEvent(tiempo, "Tiempo", "Initialize", new Object[0]));
        System.out.println("started " + shadowOf(tiempo).getNextStartedActivity());
        System.out.println("direct " + tiempo.Tiempo$Initialize());
    }
}
