/**
 *  Shows a caller's own PerWsWebCallbackHandler. It overrides the pairs of three operations,
 *  two of which share a result type, and is built with client data. The main method plays the
 *  part of the finished non-blocking calls and prints what each callback received.
 *  Run after the build with: java -cp target/classes examples/CallbackExample.java
 */
public class CallbackExample {

    /**
     * The subclass that a user writes.
     */
    static class PersonaCallback extends cat.gencat.serveis.per.PerWsWebCallbackHandler {

        /**
         * The client data goes to the superclass, and report reads it back through getClientData;
         * the test's assertSame checks that the very same object comes back.
         */
        PersonaCallback(Object clientData) {
            super(clientData);
        }

        /**
         * Prints what an operation's callback received, with the client data.
         */
        private void report(String operation, String received) {
            // Concatenation prints the client data's toString, or "null" when it is null, for
            // example "consultaDadesPersona: error service unavailable, client data request 42".
            System.out.println(operation + ": " + received + ", client data " + getClientData());
        }

        @Override
        public void receiveResultafegeixDadesPersonals(
                cat.gencat.serveis.per.PerWsWebStub.RespostaActualitzacioPER result) {
            // The result types carry no fields, so only the simple class name is printed, here
            // "RespostaActualitzacioPER"; a null result would throw NullPointerException.
            report("afegeixDadesPersonals", "result " + result.getClass().getSimpleName());
        }

        @Override
        public void receiveErrorafegeixDadesPersonals(java.lang.Exception e) {
            // An exception built without a message prints "error null".
            report("afegeixDadesPersonals", "error " + e.getMessage());
        }

        @Override
        public void receiveResultactualitzaAdrecaPersona(
                cat.gencat.serveis.per.PerWsWebStub.RespostaActualitzacioPER result) {
            // This has the same result type as afegeixDadesPersonals, so only the operation label
            // in the output tells the two apart.
            report("actualitzaAdrecaPersona", "result " + result.getClass().getSimpleName());
        }

        @Override
        public void receiveErroractualitzaAdrecaPersona(java.lang.Exception e) {
            report("actualitzaAdrecaPersona", "error " + e.getMessage());
        }

        @Override
        public void receiveResultconsultaDadesPersona(
                cat.gencat.serveis.per.PerWsWebStub.RespostaPersona result) {
            report("consultaDadesPersona", "result " + result.getClass().getSimpleName());
        }

        @Override
        public void receiveErrorconsultaDadesPersona(java.lang.Exception e) {
            report("consultaDadesPersona", "error " + e.getMessage());
        }
    }

    /**
     * The callbacks are called directly in the place of finished calls, and the lines print in
     * call order; receiveErrorafegeixDadesPersonals is not called here.
     */
    public static void main(String[] args) {
        // "request 42" appears at the end of all five printed lines.
        PersonaCallback callback = new PersonaCallback("request 42");
        callback.receiveResultafegeixDadesPersonals(
                new cat.gencat.serveis.per.PerWsWebStub.RespostaActualitzacioPER());
        callback.receiveResultactualitzaAdrecaPersona(
                new cat.gencat.serveis.per.PerWsWebStub.RespostaActualitzacioPER());
        callback.receiveErroractualitzaAdrecaPersona(new java.lang.Exception("address not found"));
        callback.receiveResultconsultaDadesPersona(
                new cat.gencat.serveis.per.PerWsWebStub.RespostaPersona());
        callback.receiveErrorconsultaDadesPersona(new java.lang.Exception("service unavailable"));
    }
}
