/*
 * Serves a tenant's skills through the inherited list, read, create, update and delete endpoints,
 * passing Skill.class as the entity to query.
 */
package org.bravotia.employeerostering.service.skill;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.Path;

import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.service.common.AbstractCrudController;

@ApplicationScoped
@Path("/rest/tenant/{tenantId}/skill")
public class SkillController extends AbstractCrudController<Skill> {

    public SkillController() {
        super(Skill.class);
    }
}
