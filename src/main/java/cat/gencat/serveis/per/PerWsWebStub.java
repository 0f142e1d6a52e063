package cat.gencat.serveis.per;

/**
 *  PerWsWebStub holds the result types that the non-blocking calls hand to a
 *  PerWsWebCallbackHandler. It has no request types, call methods or transport.
 */
public class PerWsWebStub {

    /** Result of afegeixDadesPersonals, actualitzaAdrecaPersona and actualitzaAdrecaPersonaTemp. */
    public static class RespostaActualitzacioPER {
    }

    /** Result of actualitzaComptesCorrents and actualitzaDadesPersonals. */
    public static class RespostaActualitzacio {
    }

    /** Result of inicialMunicipisNoDetallats. */
    public static class RespostaInicialMunNoDetallat {
    }

    /** Result of consultaAdreca. */
    public static class RespostaAdreca {
    }

    /** Result of consultaDadesPersona. */
    public static class RespostaPersona {
    }

    /** Result of mestresAdreca. */
    public static class RespostaInicialAdreces {
    }

    /** Result of inicialConsultaPersona. */
    public static class RespostaInicialPersona {
    }

    /** Result of inicialMunicipisEstrangers. */
    public static class RespostaInicialMnuEx {
    }

    /** Result of consultaDadesPersonaAdrecaCCC. */
    public static class RespostaDadesPersonaAdrecaCCC {
    }

    /** Result of consultaAdrecaPersonaTemp. */
    public static class RespostaAdrecaConsultaTemp {
    }

    /** Result of inicialTipusAdreces. */
    public static class RespostaTipusAdreca {
    }

    /** Result of consultaDadesGeografiques. */
    public static class RespostaDadesGeografiques {
    }

    /** Result of consultaAdrecaPersona. */
    public static class RespostaAdrecaConsulta {
    }

    /** Result of inicialActualitzacioPersones. */
    public static class RespostaInicialActPersones {
    }

    /** Result of inicialComptesBancaris. */
    public static class RespostaActInicComptes {
    }
}
