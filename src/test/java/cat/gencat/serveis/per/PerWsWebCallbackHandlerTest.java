/*
 * Checks that a subclass of PerWsWebCallbackHandler records exactly what each callback receives by
 * appending to one shared list, so the tests can verify order and object identity by index.
 * RecordingHandler overrides both callbacks of afegeixDadesPersonals and only the result callback
 * of actualitzaAdrecaPersona. Each test calls the callbacks directly and then reads the list. The
 * second test shows that callbacks the subclass does not override leave the list unchanged, even
 * when they share a result type with an overridden one.
 */
package cat.gencat.serveis.per;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 *  Checks that a subclass of PerWsWebCallbackHandler receives what each operation hands it.
 */
public class PerWsWebCallbackHandlerTest {

    /**
     * A caller's handler that records each callback with the client data it saw.
     */
    static class RecordingHandler extends PerWsWebCallbackHandler {
        /**
         * Entries are flat rather than grouped: each afegeixDadesPersonals callback adds three
         * (label, argument, client data), and actualitzaAdrecaPersona adds two, so the tests
         * locate values by index.
         */
        final List<Object> received = new ArrayList<Object>();

        RecordingHandler(Object clientData) {
            super(clientData);
        }

        @Override
        public void receiveResultafegeixDadesPersonals(PerWsWebStub.RespostaActualitzacioPER result) {
            received.add("afegeixDadesPersonals");
            received.add(result);
            received.add(getClientData());
        }

        @Override
        public void receiveErrorafegeixDadesPersonals(java.lang.Exception e) {
            received.add("afegeixDadesPersonals error");
            received.add(e);
            received.add(getClientData());
        }

        @Override
        public void receiveResultactualitzaAdrecaPersona(PerWsWebStub.RespostaActualitzacioPER result) {
            // The client data is not recorded here, which is why the second test can pass null.
            received.add("actualitzaAdrecaPersona");
            received.add(result);
        }
    }

    @Test
    public void overridesGetResultAndErrorOfTheCalledOperationWithClientData() {
        // A fresh Object, checked with assertSame, proves the handler returns the very instance it
        // was given and not an equal copy.
        Object clientData = new Object();
        RecordingHandler handler = new RecordingHandler(clientData);
        PerWsWebStub.RespostaActualitzacioPER result = new PerWsWebStub.RespostaActualitzacioPER();
        Exception error = new Exception("fault");

        handler.receiveResultafegeixDadesPersonals(result);
        handler.receiveErrorafegeixDadesPersonals(error);

        // 6 entries come from two callbacks of 3 each: labels at indexes 0 and 3, arguments at 1
        // and 4, and client data at 2 and 5.
        assertEquals(6, handler.received.size());
        assertEquals("afegeixDadesPersonals", handler.received.get(0));
        assertSame(result, handler.received.get(1));
        assertSame(clientData, handler.received.get(2));
        assertEquals("afegeixDadesPersonals error", handler.received.get(3));
        assertSame(error, handler.received.get(4));
        assertSame(clientData, handler.received.get(5));
    }

    @Test
    public void operationsSharingAResultTypeStayApartAndUnhandledOnesAreDropped() {
        // A null client data is accepted by the constructor and never read on this path.
        RecordingHandler handler = new RecordingHandler(null);
        PerWsWebStub.RespostaActualitzacioPER result = new PerWsWebStub.RespostaActualitzacioPER();

        handler.receiveResultactualitzaAdrecaPersona(result);
        // These three callbacks are inherited rather than overridden, so they have no way to add
        // to the list.
        handler.receiveResultactualitzaAdrecaPersonaTemp(new PerWsWebStub.RespostaActualitzacioPER());
        handler.receiveErroractualitzaAdrecaPersonaTemp(new Exception("dropped"));
        handler.receiveResultactualitzaDadesPersonals(new PerWsWebStub.RespostaActualitzacio());

        // Only the one overridden callback recorded anything: its label and its result, 2 entries
        // in all.
        assertEquals(2, handler.received.size());
        assertEquals("actualitzaAdrecaPersona", handler.received.get(0));
        assertSame(result, handler.received.get(1));
    }
}
