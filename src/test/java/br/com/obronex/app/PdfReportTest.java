package br.com.obronex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import br.com.obronex.app.data.Agendamento;
import br.com.obronex.app.data.Cliente;
import br.com.obronex.app.data.Dados;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AgendaHelper;
import unnamed.PdfReport;
import unnamed.PeriodType;
import unnamed.ReportPeriod;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PdfReportTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Runs generatePdf and checks that the bytes are a PDF with the page count it reports. */
    private int pages(Dados dados, ReportPeriod period) {
        unnamed.Pair result = new PdfReport(app, dados, period, 0).generatePdf();
        String pdf = new String((byte[]) result.second, StandardCharsets.ISO_8859_1);
        assertTrue(pdf.startsWith("%PDF"));
        int count = (Integer) result.first;
        assertTrue(pdf.contains("/Count " + count + ">>"));
        return count;
    }

    @Test
    public void monthWithPaidAppointmentsMakesAReport() {
        ArrayList ags = new ArrayList();
        String today = AgendaHelper.today();
        ags.add(new Agendamento("a1", "c1", "s1", today, "09:00", "concluido", true, "pix", 50.0, "", 0));
        ags.add(new Agendamento("a2", "c2", "s2", today, "10:00", "concluido", true, "dinheiro", 35.0, "", 0));
        ags.add(new Agendamento("a3", "c1", "s1", AgendaHelper.addDays(today, -40), "11:00", "concluido", false, "", 50.0, "", 0));
        ags.add(new Agendamento("a4", "c2", "s1", today, "15:00", "faltou", false, "", 50.0, "", 0));
        ArrayList clientes = new ArrayList();
        clientes.add(new Cliente("c1", "Ana", "11988887777", "", "", new HashMap()));
        clientes.add(new Cliente("c2", "Bia", "11977776666", "", "", new HashMap()));
        Dados dados = new Dados(null, null, clientes, ags, null, 0x1300);
        assertTrue(pages(dados, AgendaHelper.periodFor(PeriodType.MES, 0)) >= 2);
    }

    @Test
    public void emptyDayStillMakesAReport() {
        assertTrue(pages(new Dados(), AgendaHelper.periodFor(PeriodType.DIA, 0)) >= 2);
    }
}
