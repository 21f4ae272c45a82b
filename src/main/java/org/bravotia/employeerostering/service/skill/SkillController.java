package org.bravotia.employeerostering.service.skill;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.transaction.Transactional;
import javax.validation.Valid;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.service.common.AbstractRestService;

@ApplicationScoped
@Path("/rest/tenant/{tenantId}/skill")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class SkillController extends AbstractRestService {

    @GET
    @Path("/")
    public List<Skill> getSkillList(@PathParam("tenantId") Integer tenantId) {
        return findAll(tenantId, Skill.class);
    }

    @GET
    @Path("/{id}")
    public Skill getSkill(@PathParam("tenantId") Integer tenantId, @PathParam("id") Long id) {
        return find(tenantId, id, Skill.class);
    }

    @POST
    @Path("/")
    @Transactional
    public Skill addSkill(@PathParam("tenantId") Integer tenantId, @Valid Skill skill) {
        return create(tenantId, skill);
    }

    @PUT
    @Path("/{id}")
    @Transactional
    public Skill updateSkill(@PathParam("tenantId") Integer tenantId, @PathParam("id") Long id, @Valid Skill skill) {
        return update(tenantId, id, skill);
    }

    @DELETE
    @Path("/{id}")
    @Transactional
    public void removeSkill(@PathParam("tenantId") Integer tenantId, @PathParam("id") Long id) {
        delete(tenantId, id, Skill.class);
    }
}
