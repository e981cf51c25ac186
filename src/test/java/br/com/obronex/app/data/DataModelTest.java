/*
 * The saved data (obronex.json, licenca.json) through the Json the store uses: defaults are left
 * out and come back, filled data round-trips, and required fields are enforced.
 */
package br.com.obronex.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.DefaultServices;
import unnamed.LabelMap;

@RunWith(RobolectricTestRunner.class)
public class DataModelTest {
    private static final Json JSON = LabelMap.json;

    @Test
    public void freshDadosIsWrittenAsEmptyObjectAndReadBack() {
        Dados fresh = new Dados();
        // A fresh Dados must encode to "{}", so every field of a new Dados has to equal its
        // default. A new field whose initial value differs from its default breaks this.
        assertEquals("{}", JSON.encodeToString(Dados.serializer(), fresh));
        Dados read = JSON.decodeFromString(Dados.serializer(), "{}");
        assertEquals(fresh, read);
        assertFalse(read.setup);
        // idsOf reduces the default services to their ids, so this checks their count and order
        // and not their other fields.
        assertEquals(Arrays.asList("s1", "s2", "s3", "s4"), idsOf(read.servicos));
    }

    @Test
    public void filledDadosAndLicencaRoundTrip() {
        Map env = new LinkedHashMap();
        env.put("lembrete", JsonElementKt.JsonPrimitive("2024-05-01"));
        env.put("fid_perto", JsonElementKt.JsonPrimitive(3));
        // This copies the default list, so the set below changes only this copy and not the list
        // DefaultServices returns.
        List servicos = new ArrayList(DefaultServices.list());
        // The fourth entry is swapped for a copy with other values, so the list is no longer the
        // default and must be written out in full.
        servicos.set(3, Servico.copy((Servico) servicos.get(3), "Sobrancelha", 15.0, 15, 0));
        // The second client leaves its optional fields null, so the filled case and the empty case
        // both round-trip in one pass.
        List clientes = Arrays.asList(new Cliente("c1", "Ana", "11900000001", "05-01", "prefere tesoura", env),
                new Cliente(28, "c2", "Bruno", null, null, null));
        List ags = Arrays.asList(
                new Agendamento("a1", "c1", "s1", "2024-05-02", "09:00", "concluido", true, "pix", 40.0, "ok", env, true),
                new Agendamento("a2", "c2", "s3", "2024-05-03", "10:30", null, false, null, 0.0, null, 992));
        List bloq = Arrays.asList(new Bloqueio("b1", "2024-05-04", "15:00", "16:00", "Dentista"));
        List gastos = Arrays.asList(new Gasto("g1", "2024-05-05", 120.5, "produtos", "cartao", "navalhas"));
        Fidelidade fid = new Fidelidade(true, 8, "barba", 5.0, Arrays.asList("s1", "s3"), "2024-01-01");
        Config cfg = new Config(fid, 0);
        Dados dados = new Dados(2, false, true, true, true, "bkp.json", "1234", true, cfg, servicos, clientes, ags, bloq,
                gastos);

        String text = JSON.encodeToString(Dados.serializer(), dados);
        // The env map must come out as a nested JSON object in insertion order, with the string
        // quoted and the number bare.
        assertTrue(text, text.contains("\"env\":{\"lembrete\":\"2024-05-01\",\"fid_perto\":3}"));
        assertTrue(text, text.contains("\"nome\":\"Barbearia do Z\u00e9\""));
        assertEquals(dados, JSON.decodeFromString(Dados.serializer(), text));

        Licenca lic = new Licenca("ABCD-EFGH", "2024-01-01", "2024-05-05", "token", "2024-05-05", 1714900000000L);
        assertEquals(lic, JSON.decodeFromString(Licenca.serializer(), JSON.encodeToString(Licenca.serializer(), lic)));
    }

    @Test
    public void missingFieldsTakeDefaultsAndRequiredOnesFail() {
        // Only setup and one appointment with five keys are given; everything else must come from
        // defaults.
        Dados dados = JSON.decodeFromString(Dados.serializer(),
                "{\"setup\":true,\"ags\":[{\"id\":\"a1\",\"c\":\"c1\",\"s\":\"s1\",\"data\":\"2024-05-02\",\"hora\":\"09:00\"}]}");
        assertTrue(dados.setup);
        assertEquals(1, dados.v);
        // cfg is absent entirely, yet its closing time reads "19:00", so a missing nested object
        // is built from its own defaults.
        assertEquals("19:00", dados.cfg.closing);
        Agendamento ag = (Agendamento) dados.ags.get(0);
        // Status, paid and sentMessages are all missing from the input. The five keys given were
        // enough to read the appointment.
        assertEquals("pendente", ag.status);
        assertFalse(ag.paid);
        assertTrue(ag.sentMessages.isEmpty());

        Licenca lic = JSON.decodeFromString(Licenca.serializer(), "{\"id\":\"X\",\"ini\":\"2024-01-01\",\"vis\":\"2024-01-02\"}");
        assertEquals("", lic.code);
        assertEquals(0L, lic.durationMs);

        // Without "vis" a licence cannot be read, so that key is required. By contrast, code and
        // durationMs above fall back to defaults.
        assertFails(Licenca.serializer(), "{\"id\":\"X\",\"ini\":\"2024-01-01\"}");
        assertFails(Dados.serializer(), "{\"clientes\":[{\"id\":\"c1\"}]}");
        // A block with only id, data, ini and fim fails, so at least one further field is
        // required.
        assertFails(Dados.serializer(), "{\"bloq\":[{\"id\":\"b1\",\"data\":\"2024-05-04\",\"ini\":\"15:00\",\"fim\":\"16:00\"}]}");
    }

    /**
     * The raw list is cast element by element. An entry that is not a Servico throws
     * ClassCastException.
     */
    private static List idsOf(List servicos) {
        List ids = new ArrayList();
        for (Object s : servicos) {
            ids.add(((Servico) s).id);
        }
        return ids;
    }

    /**
     * The test passes only on SerializationException, of which kotlinx's missing-field error is a
     * subtype. The AssertionError from fail, or any other exception, propagates and fails the
     * test.
     */
    private static void assertFails(kotlinx.serialization.KSerializer serializer, String text) {
        try {
            JSON.decodeFromString(serializer, text);
            fail("read without a required field: " + text);
        } catch (SerializationException expected) {
        }
    }
}
