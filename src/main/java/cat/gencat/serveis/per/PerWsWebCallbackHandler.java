package cat.gencat.serveis.per;

/**
 *  PerWsWebCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class PerWsWebCallbackHandler {
    /**
     * The class is abstract but declares no abstract method, and every receiveResult and
     * receiveError method has an empty body. A subclass therefore compiles without overriding any
     * of them. For any operation whose pair is left alone, both its result and its exception are
     * dropped without a trace. Override the receiveError method alongside each receiveResult
     * method you rely on, or failures of that operation go unnoticed. Several operations share a
     * result type. RespostaActualitzacioPER comes to afegeixDadesPersonals,
     * actualitzaAdrecaPersona and actualitzaAdrecaPersonaTemp, and RespostaActualitzacio comes to
     * actualitzaComptesCorrents and actualitzaDadesPersonals. A shared helper that works from the
     * argument type alone cannot tell these operations apart; only the method that was called
     * does. The field is protected and not final, so a subclass may replace it after construction,
     * and getClientData then returns the new value.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is called.
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be avilable at the time this callback is called.
     */
    public PerWsWebCallbackHandler(Object clientData) {
        // The reference is stored as given, with no copy and no null check. The callback therefore
        // sees the caller's own object in whatever state it is in when the callback runs,
        // including any changes made after the call was started. Null is accepted and leaves the
        // handler in the same state as the no-argument constructor.
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public PerWsWebCallbackHandler() {
        // This matches the field's default value and is written out so that handlers built this
        // way report null from getClientData, unless a subclass assigns the field later.
        this.clientData = null;
    }

    /**
     * Get the client data
     */
    public Object getClientData() {
        // Returns the field's current value, not a copy, so changes made through the returned
        // object are visible to every holder of the same reference. The result is null when the
        // no-argument constructor was used or null was passed in, so callers must check before
        // use.
        return clientData;
    }

    /**
     * call back method for afegeixDadesPersonals method
     * override this method for handling normal response from afegeixDadesPersonals operation
     */
    public void receiveResultafegeixDadesPersonals(
                                                   PerWsWebStub.RespostaActualitzacioPER result
                                                  ) {
    }

    /**
     * Error handler
     * override this method for handling error response from afegeixDadesPersonals operation
     */
    public void receiveErrorafegeixDadesPersonals(java.lang.Exception e) {
    }

    /**
     * call back method for inicialMunicipisNoDetallats method
     * override this method for handling normal response from inicialMunicipisNoDetallats operation
     */
    public void receiveResultinicialMunicipisNoDetallats(
                                                         PerWsWebStub.RespostaInicialMunNoDetallat result
                                                        ) {
    }

    /**
     * Error handler
     * override this method for handling error response from inicialMunicipisNoDetallats operation
     */
    public void receiveErrorinicialMunicipisNoDetallats(java.lang.Exception e) {
    }

    /**
     * call back method for consultaAdreca method
     * override this method for handling normal response from consultaAdreca operation
     */
    public void receiveResultconsultaAdreca(
                                            PerWsWebStub.RespostaAdreca result
                                           ) {
    }

    /**
     * Error handler
     * override this method for handling error response from consultaAdreca operation
     */
    public void receiveErrorconsultaAdreca(java.lang.Exception e) {
    }

    /**
     * call back method for consultaDadesPersona method
     * override this method for handling normal response from consultaDadesPersona operation
     */
    public void receiveResultconsultaDadesPersona(
                                                  PerWsWebStub.RespostaPersona result
                                                 ) {
    }

    /**
     * Error handler
     * override this method for handling error response from consultaDadesPersona operation
     */
    public void receiveErrorconsultaDadesPersona(java.lang.Exception e) {
    }

    /**
     * call back method for mestresAdreca method
     * override this method for handling normal response from mestresAdreca operation
     */
    public void receiveResultmestresAdreca(
                                           PerWsWebStub.RespostaInicialAdreces result
                                          ) {
    }

    /**
     * Error handler
     * override this method for handling error response from mestresAdreca operation
     */
    public void receiveErrormestresAdreca(java.lang.Exception e) {
    }

    /**
     * call back method for inicialConsultaPersona method
     * override this method for handling normal response from inicialConsultaPersona operation
     */
    public void receiveResultinicialConsultaPersona(
                                                    PerWsWebStub.RespostaInicialPersona result
                                                   ) {
    }

    /**
     * Error handler
     * override this method for handling error response from inicialConsultaPersona operation
     */
    public void receiveErrorinicialConsultaPersona(java.lang.Exception e) {
    }

    /**
     * call back method for actualitzaComptesCorrents method
     * override this method for handling normal response from actualitzaComptesCorrents operation
     */
    public void receiveResultactualitzaComptesCorrents(
                                                       PerWsWebStub.RespostaActualitzacio result
                                                      ) {
    }

    /**
     * Error handler
     * override this method for handling error response from actualitzaComptesCorrents operation
     */
    public void receiveErroractualitzaComptesCorrents(java.lang.Exception e) {
    }

    /**
     * call back method for inicialMunicipisEstrangers method
     * override this method for handling normal response from inicialMunicipisEstrangers operation
     */
    public void receiveResultinicialMunicipisEstrangers(
                                                        PerWsWebStub.RespostaInicialMnuEx result
                                                       ) {
    }

    /**
     * Error handler
     * override this method for handling error response from inicialMunicipisEstrangers operation
     */
    public void receiveErrorinicialMunicipisEstrangers(java.lang.Exception e) {
    }

    /**
     * call back method for consultaDadesPersonaAdrecaCCC method
     * override this method for handling normal response from consultaDadesPersonaAdrecaCCC operation
     */
    public void receiveResultconsultaDadesPersonaAdrecaCCC(
                                                           PerWsWebStub.RespostaDadesPersonaAdrecaCCC result
                                                          ) {
    }

    /**
     * Error handler
     * override this method for handling error response from consultaDadesPersonaAdrecaCCC operation
     */
    public void receiveErrorconsultaDadesPersonaAdrecaCCC(java.lang.Exception e) {
    }

    /**
     * call back method for actualitzaAdrecaPersona method
     * override this method for handling normal response from actualitzaAdrecaPersona operation
     */
    public void receiveResultactualitzaAdrecaPersona(
                                                     PerWsWebStub.RespostaActualitzacioPER result
                                                    ) {
    }

    /**
     * Error handler
     * override this method for handling error response from actualitzaAdrecaPersona operation
     */
    public void receiveErroractualitzaAdrecaPersona(java.lang.Exception e) {
    }

    /**
     * call back method for consultaAdrecaPersonaTemp method
     * override this method for handling normal response from consultaAdrecaPersonaTemp operation
     */
    public void receiveResultconsultaAdrecaPersonaTemp(
                                                       PerWsWebStub.RespostaAdrecaConsultaTemp result
                                                      ) {
    }

    /**
     * Error handler
     * override this method for handling error response from consultaAdrecaPersonaTemp operation
     */
    public void receiveErrorconsultaAdrecaPersonaTemp(java.lang.Exception e) {
    }

    /**
     * call back method for inicialTipusAdreces method
     * override this method for handling normal response from inicialTipusAdreces operation
     */
    public void receiveResultinicialTipusAdreces(
                                                 PerWsWebStub.RespostaTipusAdreca result
                                                ) {
    }

    /**
     * Error handler
     * override this method for handling error response from inicialTipusAdreces operation
     */
    public void receiveErrorinicialTipusAdreces(java.lang.Exception e) {
    }

    /**
     * call back method for actualitzaDadesPersonals method
     * override this method for handling normal response from actualitzaDadesPersonals operation
     */
    public void receiveResultactualitzaDadesPersonals(
                                                      PerWsWebStub.RespostaActualitzacio result
                                                     ) {
    }

    /**
     * Error handler
     * override this method for handling error response from actualitzaDadesPersonals operation
     */
    public void receiveErroractualitzaDadesPersonals(java.lang.Exception e) {
    }

    /**
     * call back method for actualitzaAdrecaPersonaTemp method
     * override this method for handling normal response from actualitzaAdrecaPersonaTemp operation
     */
    public void receiveResultactualitzaAdrecaPersonaTemp(
                                                         PerWsWebStub.RespostaActualitzacioPER result
                                                        ) {
    }

    /**
     * Error handler
     * override this method for handling error response from actualitzaAdrecaPersonaTemp operation
     */
    public void receiveErroractualitzaAdrecaPersonaTemp(java.lang.Exception e) {
    }

    /**
     * call back method for consultaDadesGeografiques method
     * override this method for handling normal response from consultaDadesGeografiques operation
     */
    public void receiveResultconsultaDadesGeografiques(
                                                       PerWsWebStub.RespostaDadesGeografiques result
                                                      ) {
    }

    /**
     * Error handler
     * override this method for handling error response from consultaDadesGeografiques operation
     */
    public void receiveErrorconsultaDadesGeografiques(java.lang.Exception e) {
    }

    /**
     * call back method for consultaAdrecaPersona method
     * override this method for handling normal response from consultaAdrecaPersona operation
     */
    public void receiveResultconsultaAdrecaPersona(
                                                   PerWsWebStub.RespostaAdrecaConsulta result
                                                  ) {
    }

    /**
     * Error handler
     * override this method for handling error response from consultaAdrecaPersona operation
     */
    public void receiveErrorconsultaAdrecaPersona(java.lang.Exception e) {
    }

    /**
     * call back method for inicialActualitzacioPersones method
     * override this method for handling normal response from inicialActualitzacioPersones operation
     */
    public void receiveResultinicialActualitzacioPersones(
                                                          PerWsWebStub.RespostaInicialActPersones result
                                                         ) {
    }

    /**
     * Error handler
     * override this method for handling error response from inicialActualitzacioPersones operation
     */
    public void receiveErrorinicialActualitzacioPersones(java.lang.Exception e) {
    }

    /**
     * call back method for inicialComptesBancaris method
     * override this method for handling normal response from inicialComptesBancaris operation
     */
    public void receiveResultinicialComptesBancaris(
                                                    PerWsWebStub.RespostaActInicComptes result
                                                   ) {
    }

    /**
     * Error handler
     * override this method for handling error response from inicialComptesBancaris operation
     */
    public void receiveErrorinicialComptesBancaris(java.lang.Exception e) {
    }
}
